/* Stand-in for a library callback under an invented name: ContextCache keeps one as its delegate; the files call no member of it. */
package app.callbacks;

public interface Callback {
}
