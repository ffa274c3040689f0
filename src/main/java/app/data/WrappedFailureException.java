/*
 * AppFailureException subclass whose constructor passes its Exception argument, with the name "e",
 * to v9.m_2.f.
 */
package app.data;

public final class WrappedFailureException extends AppFailureException {
    public WrappedFailureException(Exception e) {
        v9.m_2.f(e, "e");
    }
}
