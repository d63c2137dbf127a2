package unnamed;

/**
 * A topology label; o holds its Ky parts.
 */
public class w50 {
    public Object o;

    /** A label whose first part is at the given location. */
    public w50(int location) {
        Ky part = new Ky();
        part.b[0] = location;
        this.o = new Ky[]{part, new Ky()};
    }

    /** The emoji support of an edit text: o holds the edit text and its emoji state (wk2). */
    public w50(android.widget.EditText editText) {
        this.o = new wk2(editText);
    }

    /** A label whose parts are set by the caller. */
    public w50(int flags, byte unused) {
    }
}
