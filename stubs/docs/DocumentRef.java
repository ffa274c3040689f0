/* Stand-in for Firestore's DocumentReference under an invented name: the document's path. */
package docs;

public final class DocumentRef {

    public final String path;

    public DocumentRef(String path) {
        this.path = path;
    }
}
