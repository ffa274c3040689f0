/* Replacement for the OM SDK's posted script call under an invented name: run on the WebView's thread, it evaluates the script (OmidBridge.evaluateScript). */
package app.webview;

import android.webkit.WebView;

import app.visibility.OmidBridge;

public final class EvaluateScriptTask implements Runnable {
    public final OmidBridge bridge;
    public final WebView webView;
    public final String script;
    public final int kind;

    public EvaluateScriptTask(OmidBridge bridge, WebView webView, String script, int kind) {
        this.bridge = bridge;
        this.webView = webView;
        this.script = script;
        this.kind = kind;
    }

    @Override
    public void run() {
        OmidBridge.evaluateScript(webView, script);
    }
}
