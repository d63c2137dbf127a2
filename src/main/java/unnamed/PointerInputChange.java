package unnamed;

/**
 * A pointer change: a its id, c its position, d and h whether it went down or up, i whether it is
 * a touch.
 */
public class PointerInputChange {
    public long a;
    public long c;
    public boolean d;
    public boolean h;
    public boolean i;
    public boolean consumed;

    /** Whether the change was consumed. */
    public boolean b() {
        return consumed;
    }
}
