/* Stand-in for a library result callback under an invented name. */
package result;

public interface ResultCallback {
    void onResult(Object result);
}
