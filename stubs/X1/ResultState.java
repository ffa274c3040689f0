/* Stand-in for the result kind of X1.ComposeUiNodeReset, under an invented name. */
package X1;

public final class ResultState extends ComposeUiNodeReset {
    public final Object result;

    public ResultState(Object result) {
        super(0);
        this.result = result;
    }
}
