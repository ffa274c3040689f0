/*
 * Concrete StorageException constructed from an Android SQLException.
 */
package app.data;

import android.database.SQLException;

public final class DatabaseException extends StorageException {

    public DatabaseException(SQLException e) {}
}
