package unnamed;

/**
 * Growable array of objects: content holds the elements, size how many are in use.
 */
public class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public final void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
