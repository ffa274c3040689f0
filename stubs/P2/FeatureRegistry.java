/* Stand-in for AndroidX WebKit's WebViewFeatureInternal under an invented name: the WebView features; none is supported here (there is no WebView provider on this machine). */
package P2;

public enum FeatureRegistry {
    WEB_MESSAGE_LISTENER;

    public boolean isSupported() {
        return false;
    }
}
