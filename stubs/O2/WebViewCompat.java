/* Stand-in for AndroidX WebKit's WebViewCompat under an invented name: web message listeners need the WebView provider's support, which this machine lacks, so adding one throws UnsupportedOperationException as the library does without it. */
package O2;

import android.webkit.WebView;

import java.util.Set;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public final class WebViewCompat {
    /** Read to make sure the class is initialised. */
    public static int initFlag = 0;

    private WebViewCompat() {
    }

    public static void addListener(WebView webView, String jsObjectName, Set<String> allowedOriginRules, MessageListener listener) {
        if (!P2.FeatureRegistry.WEB_MESSAGE_LISTENER.isSupported()) {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
        providerOf(webView).provider.addWebMessageListener(jsObjectName, allowedOriginRules.toArray(new String[0]), listener);
    }

    /** The WebView's provider adapter. */
    public static ProviderAdapter providerOf(WebView webView) {
        throw new UnsupportedOperationException("No WebView provider on this machine");
    }

    public static final class ProviderAdapter {
        public final WebViewProviderBoundaryInterface provider;

        ProviderAdapter(WebViewProviderBoundaryInterface provider) {
            this.provider = provider;
        }
    }
}
