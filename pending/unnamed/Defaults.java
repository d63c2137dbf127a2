/*
 * Holds one shared CachedValue, built once at class load from a ValueFactory.
 */
package unnamed;

public abstract class Defaults
{
    public static final CachedValue DEFAULT_MODULE;

    static {
        final ValueFactory factory = new ValueFactory(21);
        DEFAULT_MODULE = new CachedValue(factory);
    }
}
