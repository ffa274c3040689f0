/* Stand-in for Chromium's WebViewProviderBoundaryInterface (the WebView provider's side of AndroidX WebKit): adds and removes web message listeners. */
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
    void addWebMessageListener(String jsObjectName, String[] allowedOriginRules, Object listener);

    void removeWebMessageListener(String jsObjectName);
}
