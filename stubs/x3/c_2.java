/* Stand-in for an R8-merged group of Facebook GraphRequest callbacks under its minified name; the response is ignored. */
package x3;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    public void onCompleted(Object response) {
    }
}
