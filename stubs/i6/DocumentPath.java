/* Stand-in for Firestore's DocumentKey under an invented name: the document's path (collection/id/...) inside the database. */
package i6;

public final class DocumentPath {
    public final ResourcePath path;

    public DocumentPath(ResourcePath path) {
        if (path.length() % 2 != 0) {
            throw new IllegalArgumentException("Not a document key path: " + path);
        }
        this.path = path;
    }

    /** From a full resource name: projects/{p}/databases/{d}/documents/{path...}. */
    public static DocumentPath fromName(String name) {
        ResourcePath resourceName = ResourceUtils.fromString(name);
        boolean valid = resourceName.length() > 4 && resourceName.getSegment(0).equals("projects")
                && resourceName.getSegment(2).equals("databases") && resourceName.getSegment(4).equals("documents");
        if (!valid) {
            throw new IllegalArgumentException("Tried to parse an invalid key: " + name);
        }
        return new DocumentPath(resourceName.popFirst(5));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentPath && ((DocumentPath) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
