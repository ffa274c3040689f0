/* Stand-in for Firestore's DocumentReference under an invented name: a document key within a FirebaseFirestore. */
package d6;

import com.google.firebase.firestore.FirebaseFirestore;

import i6.DocumentPath;

public final class DocumentRef {
    public final DocumentPath key;
    public final FirebaseFirestore firestore;

    public DocumentRef(DocumentPath key, FirebaseFirestore firestore) {
        this.key = key;
        this.firestore = firestore;
    }

    public String getPath() {
        return key.path.canonicalString();
    }

    public String getId() {
        return key.path.getLastSegment();
    }
}
