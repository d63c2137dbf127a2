/*
 * Static pass-throughs to ContentInfo's getSource, getFlags and getClip; a null info fails with
 * NullPointerException, since each method dereferences it directly.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

/**
 * ContentInfo accessors (API 31).
 */
public final class ContentInfoApi {
    public static int getSource(ContentInfo info) {
        return info.getSource();
    }

    public static int getFlags(ContentInfo info) {
        return info.getFlags();
    }

    public static ClipData getClip(ContentInfo info) {
        return info.getClip();
    }
}
