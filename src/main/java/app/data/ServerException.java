/*
 * API failure carrying a server error value of type t5.i_2, compared and hashed by that value
 * alone.
 */
package app.data;

public final class ServerException extends ApiException {

    public final t5.i_2 error;

    public ServerException(t5.i_2 error) {
        this.error = error;
    }

    public final t5.i_2 getError() {
        return error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServerException)) {
            return false;
        }
        ServerException other = (ServerException) o;
        if (!v9.m_2.a(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences error, so it needs a non-null error, while equals compares through
        // v9.m_2.a.
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "ServerException(e=" + error + ")";
    }
}
