package unnamed;

import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.util.Locale;

/** Media storage paths and MediaStore queries. */
public final class MediaStorageUtils {
    public static final String APP_FOLDER = "Norlalix";

    private MediaStorageUtils() {
    }

    /** Whether the storage is read through MediaStore. */
    public static boolean usesMediaStore(MediaStorageType storage) {
        return storage == MediaStorageType.SHARED_STORAGE;
    }

    /** The folder's directory under base. */
    public static File getFolderDirectory(MediaStorageType storage, MediaFolder folder, File base) {
        return new File(base, folder.n);
    }

    /** The MediaStore collection of the folder's kind of media. */
    public static Uri getCollectionUri(MediaFolder folder) {
        switch (folder) {
            case VIDEOS:
                return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            case AUDIO:
                return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            default:
                return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        }
    }

    /** The folder's relative path in shared storage, such as "Pictures/Norlalix/Photos". */
    public static String getRelativePath(MediaStorageType storage, MediaFolder folder) {
        String root;
        switch (folder) {
            case VIDEOS:
                root = Environment.DIRECTORY_MOVIES;
                break;
            case AUDIO:
                root = Environment.DIRECTORY_MUSIC;
                break;
            default:
                root = Environment.DIRECTORY_PICTURES;
        }
        return root + "/" + APP_FOLDER + "/" + folder.n;
    }

    /** The MIME type given, else the one of the file's extension, else a generic one of the folder. */
    public static String getMimeType(String mimeType, String name, MediaFolder folder) {
        if (mimeType != null) {
            return mimeType;
        }
        int dot = name.lastIndexOf('.');
        String fromName = dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase(Locale.ROOT));
        if (fromName != null) {
            return fromName;
        }
        switch (folder) {
            case VIDEOS:
                return "video/*";
            case AUDIO:
                return "audio/*";
            default:
                return "image/*";
        }
    }

    /** The text in column of the cursor's row, or null. */
    public static String getCursorString(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index >= 0 && !cursor.isNull(index) ? cursor.getString(index) : null;
    }
}
