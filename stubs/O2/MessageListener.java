/* Stand-in for AndroidX WebKit's WebViewCompat.WebMessageListener under an invented name: gets the messages that a page posts to a JavaScript object. */
package O2;

import android.net.Uri;
import android.webkit.WebView;

public interface MessageListener {
    void onPostMessage(WebView view, String message, Uri sourceOrigin, boolean isMainFrame);
}
