/*
 * AppErrorException subclass whose constructor passes its Exception argument, with the name "e",
 * to v9.m_2.f.
 */
package app.data;

public final class WrappedErrorException extends AppErrorException {
    public WrappedErrorException(Exception e) {
        v9.m_2.f(e, "e");
    }
}
