/*
 * Runs JavaScript in a WebView to call methods on a page-side omidBridge object. callBridgeMethod
 * builds a guarded call string and runs it through evaluateScript. When the caller is on a
 * different thread, it posts the call to the WebView's handler instead.
 */
package app.visibility;

import app.webview.EvaluateScriptTask;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.WebView;

public final class OmidBridge {
    public static final OmidBridge instance = new OmidBridge();

    public static void evaluateScript(final WebView webView, final String str) {
        if (webView == null || TextUtils.isEmpty(str)) {
            return;
        }
        try {
            webView.evaluateJavascript(str, null);
        } catch (IllegalStateException unused) {
            // Reached only when evaluateJavascript threw IllegalStateException; the same script is
            // then loaded as a javascript: URL.
            webView.loadUrl("javascript: " + str);
        }
    }

    public final void callBridgeMethod(final WebView webView, final String str, final Object... objArr) {
        if (webView == null) {
            return;
        }
        StringBuilder sb = new StringBuilder(128);
        sb.append("if(window.omidBridge!==undefined){omidBridge.");
        sb.append(str);
        sb.append("(");
        if (objArr.length > 0) {
            for (final Object obj : objArr) {
                // For example, method setState with arguments "x", 1, null produces
                // if(window.omidBridge!==undefined){omidBridge.setState("x",1,null)}; strings
                // starting with { go in unquoted.
                if (obj == null) {
                    sb.append("null");
                } else if (obj instanceof String) {
                    String string = obj.toString();
                    if (string.startsWith("{")) {
                        sb.append(string);
                    } else {
                        sb.append('\"');
                        sb.append(string);
                        sb.append('\"');
                    }
                } else {
                    sb.append(obj);
                }
                sb.append(",");
            }
            // Drops the comma appended after the last argument; with no arguments nothing was
            // appended.
            sb.setLength(sb.length() - 1);
        }
        sb.append(")}");
        final String string2 = sb.toString();
        final Handler handler = webView.getHandler();
        // Runs directly when there is no handler or the caller is already on its looper; otherwise
        // posts an EvaluateScriptTask.
        if (handler == null || Looper.myLooper() == handler.getLooper()) {
            evaluateScript(webView, string2);
        } else {
            handler.post(new EvaluateScriptTask(this, webView, string2, 4));
        }
    }
}
