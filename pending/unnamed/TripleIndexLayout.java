/*
 * Emits the first three indices of a source as one triple, read from positions 0, 1 and 2. DEFAULT
 * is a shared instance built with base arguments 3, 0 and 2.
 */
package unnamed;

public final class TripleIndexLayout extends IndexLayout {
    public static final TripleIndexLayout DEFAULT = new TripleIndexLayout(3, 0, 2);

    @Override
    public final void emit(IndexSource src, Emitter idx, Context rowIdx, State context, Params ctx) {
        idx.put(src.indexAt(0), src.indexAt(1), src.indexAt(2));
    }

    public TripleIndexLayout(int selectionIdx, int cursorIdx, int modifierIdx) {
        super(selectionIdx, cursorIdx, modifierIdx);
    }
}
