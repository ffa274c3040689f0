/* Stand-in for AndroidX WebKit's WebViewFeatureInternal holder under its minified name: a is the feature registry. */
package P2;

public final class n_2 {
    public static final b_2 a = new b_2();

    private n_2() {
    }
}
