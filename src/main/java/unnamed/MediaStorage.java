/*
 * Reads the user's media storage choice from the app's default preferences and keeps it as a fixed
 * pair: o is the storage type and p is the picked folder tree URI, or null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

/** Where the app keeps media: o the storage (MediaStorageType), p the folder tree picked by the user, if any. */
public class MediaStorage {
    public static final String PREF_STORAGE = "media_storage_type";
    public static final String PREF_TREE_URI = "media_storage_tree_uri";

    public final Object o;
    public final Object p;

    public MediaStorage(MediaStorageType storage, Uri treeUri) {
        this.o = storage;
        this.p = treeUri;
    }

    public static MediaStorage read(Context context) {
        // Opens the same file as the default shared preferences, which is named after the package
        // with a "_preferences" suffix.
        SharedPreferences prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        MediaStorageType storage;
        try {
            // A stored name that matches no constant makes valueOf throw, so the choice falls back
            // to MAIN_STORAGE, as it does when the key is absent.
            storage = MediaStorageType.valueOf(prefs.getString(PREF_STORAGE, MediaStorageType.MAIN_STORAGE.name()));
        } catch (IllegalArgumentException e) {
            storage = MediaStorageType.MAIN_STORAGE;
        }
        String uri = prefs.getString(PREF_TREE_URI, null);
        // With no stored tree URI, p stays null rather than holding an empty Uri.
        return new MediaStorage(storage, uri == null ? null : Uri.parse(uri));
    }
}
