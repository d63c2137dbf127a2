package unnamed;

import android.net.Uri;

/** A media item on the web, kept as its link. */
public class WebMediaItem extends MediaFileItem {
    public WebMediaItem(Uri uri, String name, MediaFileType type) {
        super(uri, null, name, type);
    }
}
