package unnamed;

import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.File;

import net.norlalix.plus.OsmandApplication;

/** The app's media repository: what is known of each media item and where its file is. */
public class AppWrapper {
    public final OsmandApplication app;

    public AppWrapper(OsmandApplication app) {
        this.app = app;
    }

    /** The item's local file, if it has one that exists. */
    public File C(MediaFileItem item) {
        if (item.path == null) {
            return null;
        }
        File file = new File(item.path);
        return file.exists() ? file : null;
    }

    /** The item's uri, if it has one. */
    public static Uri A(MediaFileItem item) {
        return item.uri;
    }

    /** Size and modification time of the item's file, and the duration of audio and video; null without a file. */
    public MediaInfo g(MediaFileItem item) {
        File file = C(item);
        if (file == null) {
            return null;
        }
        Long duration = null;
        if (item.h() == MediaFileType.AUDIO || item.h() == MediaFileType.VIDEO) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(file.getAbsolutePath());
                String ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                duration = ms == null ? null : Long.valueOf(ms);
            } catch (RuntimeException e) {
                duration = null;
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                    // nothing was opened
                }
            }
        }
        return new MediaInfo(file.length(), file.lastModified(), null, duration);
    }
}
