package unnamed;

/**
 * Access to a wrapped ContentInfo: the info itself, its source, flags and clip.
 */
public interface ContentInfoWrapper {
    android.view.ContentInfo getContentInfo();

    int getSourceFlags();

    int getLinkFlags();

    android.content.ClipData getClip();
}
