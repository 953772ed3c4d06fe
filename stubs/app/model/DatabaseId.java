// Stand-in for Firestore's DatabaseId: a project and a database name.
package app.model;

public final class DatabaseId {
    public final String projectId;
    public final String database;

    public DatabaseId(String projectId, String database) {
        this.projectId = projectId;
        this.database = database;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DatabaseId && projectId.equals(((DatabaseId) other).projectId)
                && database.equals(((DatabaseId) other).database);
    }

    @Override
    public int hashCode() {
        return projectId.hashCode() * 31 + database.hashCode();
    }
}
