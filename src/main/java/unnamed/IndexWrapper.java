/*
 * Final subclass that passes its integer to IndexedBase and adds nothing.
 */
package unnamed;

public final class IndexWrapper extends IndexedBase {
    public IndexWrapper(int i) {
        super(i);
    }
}
