/*
 * Exposes one eagerly created shared instance; the class has no other members.
 */
package unnamed;

/** Converter singleton. */
public final class ConvertToJPO11 {
    public static final ConvertToJPO11 instance = new ConvertToJPO11();
}
