/*
 * Adds and removes a named JavaScript message listener on a WebView through WebViewCompat. Adding
 * hands everything straight to WebViewCompat, while removal first checks that the
 * WEB_MESSAGE_LISTENER feature is supported, then calls the provider's boundary interface, and
 * otherwise throws UnsupportedOperationException.
 */
package com.iab.omid.library.applovin.utils;

import P2.FeatureRegistry;

import O2.MessageListener;
import O2.WebViewCompat;

import android.webkit.WebView;

import java.util.Set;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public class i_2 {
    /**
     * The origin rules and listener pass through unchanged, and unlike removal no feature check is
     * made here.
     */
    public void a(WebView webView, String jsObjectName, Set<String> allowedOriginRules, MessageListener listener) {
        WebViewCompat.addListener(webView, jsObjectName, allowedOriginRules, listener);
    }

    public void a(WebView webView, String jsObjectName) {
        // Reading a static field makes sure WebViewCompat is initialized first.
        int initFlag = WebViewCompat.initFlag;
        // Removal needs the installed WebView to support web message listeners, and without that
        // support it throws rather than doing nothing.
        if (FeatureRegistry.WEB_MESSAGE_LISTENER.isSupported()) {
            ((WebViewProviderBoundaryInterface) WebViewCompat.providerOf(webView).provider).removeWebMessageListener(jsObjectName);
            return;
        }
        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }
}
