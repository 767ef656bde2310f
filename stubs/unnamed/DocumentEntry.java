// Stand-in for androidx DocumentFile over a document tree: a document's name, kind and children, read from its DocumentsProvider.
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.text.TextUtils;

import java.util.ArrayList;

/**
 * Unlike androidx DocumentFile, an entry here can only be read: nothing creates, renames or
 * deletes documents or reports a parent, size or time.
 */
public final class DocumentEntry {
    private final Context context;
    private final Uri uri;

    private DocumentEntry(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    /** The document a tree URI (from ACTION_OPEN_DOCUMENT_TREE) points at. */
    public static DocumentEntry fromTreeUri(Context context, Uri treeUri) {
        String documentId = DocumentsContract.isDocumentUri(context, treeUri)
                ? DocumentsContract.getDocumentId(treeUri) : DocumentsContract.getTreeDocumentId(treeUri);
        if (documentId == null) {
            throw new IllegalArgumentException("Could not get document ID from Uri: " + treeUri);
        }
        return new DocumentEntry(context, DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId));
    }

    public Uri getUri() {
        return uri;
    }

    public String getName() {
        return queryString(DocumentsContract.Document.COLUMN_DISPLAY_NAME);
    }

    public boolean isDirectory() {
        return DocumentsContract.Document.MIME_TYPE_DIR.equals(queryString(DocumentsContract.Document.COLUMN_MIME_TYPE));
    }

    public boolean isFile() {
        String type = queryString(DocumentsContract.Document.COLUMN_MIME_TYPE);
        return !DocumentsContract.Document.MIME_TYPE_DIR.equals(type) && !TextUtils.isEmpty(type);
    }

    /** The children of this directory; none for a file or when the provider cannot list them. */
    public DocumentEntry[] listFiles() {
        ContentResolver resolver = context.getContentResolver();
        Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri));
        ArrayList<DocumentEntry> children = new ArrayList<>();
        try (Cursor cursor = resolver.query(childrenUri, new String[] {DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                // Children keep no link to this entry, where DocumentFile's listFiles makes this
                // directory their parent.
                children.add(new DocumentEntry(context, DocumentsContract.buildDocumentUriUsingTree(uri, cursor.getString(0))));
            }
        } catch (RuntimeException e) {
            android.util.Log.w("DocumentFile", "Failed query: " + e);
        }
        return children.toArray(new DocumentEntry[0]);
    }

    private String queryString(String column) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {column}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } catch (RuntimeException e) {
            android.util.Log.w("DocumentFile", "Failed query: " + e);
            return null;
        }
    }
}
