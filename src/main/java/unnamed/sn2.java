package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.util.ArrayList;
import java.util.List;

/**
 * A document in a folder tree the user picked: a the context, b its uri. b(name) finds a child, d
 * tells a folder, e a file, f lists the children, c gives the name.
 */
public class sn2 {
    public final Context a;
    public final Uri b;

    public sn2(Context context, Uri uri) {
        this.a = context;
        this.b = uri;
    }

    public String c() {
        return qq2.M(a, b, DocumentsContract.Document.COLUMN_DISPLAY_NAME);
    }

    public boolean d() {
        return DocumentsContract.Document.MIME_TYPE_DIR.equals(qq2.M(a, b, DocumentsContract.Document.COLUMN_MIME_TYPE));
    }

    public boolean e() {
        String type = qq2.M(a, b, DocumentsContract.Document.COLUMN_MIME_TYPE);
        return type != null && !DocumentsContract.Document.MIME_TYPE_DIR.equals(type);
    }

    public List<sn2> f() {
        List<sn2> children = new ArrayList<>();
        Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(b, DocumentsContract.getDocumentId(b));
        try (Cursor c = a.getContentResolver().query(childrenUri, new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null)) {
            while (c != null && c.moveToNext()) {
                children.add(new sn2(a, DocumentsContract.buildDocumentUriUsingTree(b, c.getString(0))));
            }
        } catch (Exception e) {
            return children;
        }
        return children;
    }

    public sn2 b(String name) {
        for (sn2 child : f()) {
            if (name.equals(child.c())) {
                return child;
            }
        }
        return null;
    }
}
