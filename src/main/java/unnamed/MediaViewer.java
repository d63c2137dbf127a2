package unnamed;

/**
 * The media viewer: x loads the items, E shows an item's picture, C shows an item.
 */
public class MediaViewer {
    public Object x;
    public BitmapTarget E;
    public MediaFileItem shown;

    public void C(MediaFileItem item) {
        shown = item;
    }
}
