package unnamed;

import android.content.Context;
import android.net.Uri;

/** A media file found in shared storage or a picked tree: its name, size, folder and tree. */
public class Hs2 extends q51 {
    public final Context context;
    public final String name;
    public final long size;
    public final s41 folder;
    public final Uri storageUri;

    public Hs2(Context context, String key, Uri uri, String name, long size, String mimeType, s41 folder, Uri storageUri) {
        super(key, uri, mimeType);
        this.context = context;
        this.name = name;
        this.size = size;
        this.folder = folder;
        this.storageUri = storageUri;
    }
}
