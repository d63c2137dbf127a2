/*
 * Wraps a Class for use as a key: equality compares the wrapped classes, and hashCode mixes the
 * class hash with a constant and caches it.
 */
package unnamed;

public final class ClassKey {

    public Class clazz;
    public int cachedHash;

    @Override
    public boolean equals(final Object thatObject) {
        if (!(thatObject instanceof ClassKey)) {
            return false;
        }

        final ClassKey that = (ClassKey) thatObject;
        that.getClass();
        return this.clazz.equals(that.clazz);
    }

    @Override
    public int hashCode() {
        if (cachedHash != 0) {
            return cachedHash;
        }

        return cachedHash = clazz.hashCode() ^ 0x80b64922;
    }
}
