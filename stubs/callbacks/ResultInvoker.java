/* Stand-in for a library result callback under an invented name. */
package callbacks;

public interface ResultInvoker {
    void invoke(result.ResultData data);
}
