package unnamed;

import android.content.Context;
import android.net.Uri;

/** A media file found in shared storage or a picked tree: its name, size, folder and tree. */
public class StorageMediaFile extends ScannedMediaFile {
    public final Context context;
    public final String name;
    public final long size;
    public final MediaFolder folder;
    public final Uri storageUri;

    public StorageMediaFile(Context context, String key, Uri uri, String name, long size, String mimeType, MediaFolder folder, Uri storageUri) {
        super(key, uri, mimeType);
        this.context = context;
        this.name = name;
        this.size = size;
        this.folder = folder;
        this.storageUri = storageUri;
    }
}
