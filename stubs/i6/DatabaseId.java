/* Stand-in for Firestore's DatabaseId under its minified package: a project id and a database name. */
package i6;

public final class DatabaseId {
    public static final String DEFAULT_DATABASE_ID = "(default)";

    public final String projectId;
    public final String database;

    public DatabaseId(String projectId, String database) {
        this.projectId = projectId;
        this.database = database;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DatabaseId && ((DatabaseId) o).projectId.equals(projectId) && ((DatabaseId) o).database.equals(database);
    }

    @Override
    public int hashCode() {
        return projectId.hashCode() * 31 + database.hashCode();
    }
}
