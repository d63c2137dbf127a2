package unnamed;

/**
 * The media viewer: x loads the items, E shows an item's picture, C shows an item.
 */
public class sm0 {
    public Object x;
    public BitmapTarget E;
    public A41 shown;

    public void C(A41 item) {
        shown = item;
    }
}
