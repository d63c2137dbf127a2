package unnamed;

/**
 * A topology label; o holds its Ky parts.
 */
public class TopologyLabel {
    public Object o;

    /** A label whose first part is at the given location. */
    public TopologyLabel(int location) {
        TopologyLocation part = new TopologyLocation();
        part.b[0] = location;
        this.o = new TopologyLocation[]{part, new TopologyLocation()};
    }

    /** The emoji support of an edit text: o holds the edit text and its emoji state (EmojiEditTextState). */
    public TopologyLabel(android.widget.EditText editText) {
        this.o = new EmojiEditTextState(editText);
    }

    /** A label whose parts are set by the caller. */
    public TopologyLabel(int flags, byte unused) {
    }
}
