package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.LinkedHashMap;

import net.norlalix.plus.OsmandApplication;

/** Lists media files: a the context; c and d the app's media folders; i lists one folder. */
public class MediaScanner {
    public static final AppLogger LOG = new AppLogger("MediaScanner", 1);

    public final Context a;
    private final OsmandApplication app;

    public MediaScanner(OsmandApplication app) {
        this.app = app;
        this.a = app;
    }

    /** The folder of media recorded in the app. */
    public File c() {
        return app.getAppPath("media/");
    }

    /** The folder of media shared into the app. */
    public File d() {
        return app.getAppPath("shared/");
    }

    /** A file's key: its absolute path. */
    public String a(File file) {
        return file.getAbsolutePath();
    }

    /** Adds the media files in dir and its subfolders to files, by key. */
    public void i(File dir, LinkedHashMap files) {
        File[] list = dir == null ? null : dir.listFiles();
        if (list == null) {
            return;
        }
        for (File f : list) {
            if (f.isDirectory()) {
                i(f, files);
            } else if (MediaFileTypes.getMediaType(f.getName()) != MediaFileType.UNKNOWN) {
                String key = a(f);
                files.put(key, new ScannedMediaFile(key, Uri.fromFile(f), MediaStorageUtils.getMimeType(null, f.getName(), MediaFolder.PHOTOS)));
            }
        }
    }
}
