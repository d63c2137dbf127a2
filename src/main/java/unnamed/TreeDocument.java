/*
 * Wraps a content uri inside a user-granted document tree and answers questions about it through
 * the DocumentsContract provider. Display name and MIME type come from single-column queries in
 * DocumentQueryUtils. Children are listed by querying the tree's child-documents uri. Each call
 * queries afresh and nothing is cached, so results follow the provider's current state.
 */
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
public class TreeDocument {
    public final Context a;
    public final Uri b;

    public TreeDocument(Context context, Uri uri) {
        this.a = context;
        this.b = uri;
    }

    public String c() {
        return DocumentQueryUtils.queryString(a, b, DocumentsContract.Document.COLUMN_DISPLAY_NAME);
    }

    public boolean d() {
        // A missing or null MIME type makes this false.
        return DocumentsContract.Document.MIME_TYPE_DIR.equals(DocumentQueryUtils.queryString(a, b, DocumentsContract.Document.COLUMN_MIME_TYPE));
    }

    public boolean e() {
        String type = DocumentQueryUtils.queryString(a, b, DocumentsContract.Document.COLUMN_MIME_TYPE);
        // A document of unknown type counts as neither folder nor file.
        return type != null && !DocumentsContract.Document.MIME_TYPE_DIR.equals(type);
    }

    public List<TreeDocument> f() {
        List<TreeDocument> children = new ArrayList<>();
        // Children are addressed through the tree uri, so each child uri stays under the same
        // granted tree and can itself be listed.
        Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(b, DocumentsContract.getDocumentId(b));
        try (Cursor c = a.getContentResolver().query(childrenUri, new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null)) {
            while (c != null && c.moveToNext()) {
                children.add(new TreeDocument(a, DocumentsContract.buildDocumentUriUsingTree(b, c.getString(0))));
            }
        } catch (Exception e) {
            // Any failure yields the children gathered so far, which may be none.
            return children;
        }
        return children;
    }

    public TreeDocument b(String name) {
        // A linear scan costs one listing query plus one name query per child. The first match
        // wins, and name must not be null.
        for (TreeDocument child : f()) {
            if (name.equals(child.c())) {
                return child;
            }
        }
        return null;
    }
}
