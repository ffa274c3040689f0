/*
 * StorageException subtype constructed from any other Exception.
 */
package app.data;

public final class WrappedStorageException extends StorageException {

    public WrappedStorageException(Exception e) {
        v9.m_2.f(e, "e");
    }
}
