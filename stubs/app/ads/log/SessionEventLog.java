/* Replacement for the OM SDK's ad session state publisher under an invented name: it tells the session's measurement script (in its WebView, through OmidBridge) the app's state, the ad's visibility and the last time the app was seen; startTime and state are what the view-hierarchy publisher reads. */
package app.ads.log;

import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.Date;

import app.visibility.OmidBridge;

public class SessionEventLog {
    public final String sessionId;
    public long startTime;
    public int state;
    private final WeakReference<WebView> webView;

    public SessionEventLog(String sessionId, WebView webView) {
        this.sessionId = sessionId;
        this.webView = new WeakReference<>(webView);
        this.startTime = System.nanoTime();
    }

    public WebView getWebView() {
        return webView.get();
    }

    public void setLastVisibleTime(Date date) {
        if (date != null) {
            OmidBridge.instance.callBridgeMethod(getWebView(), "setLastActivity", date.getTime());
        }
    }

    public void onStateChanged(boolean foreground) {
        OmidBridge.instance.callBridgeMethod(getWebView(), "setState", foreground ? "foregrounded" : "backgrounded");
    }

    public void onVisibilityChanged(boolean visible) {
        OmidBridge.instance.callBridgeMethod(getWebView(), "setDeviceVolume", visible ? 1 : 0);
    }
}
