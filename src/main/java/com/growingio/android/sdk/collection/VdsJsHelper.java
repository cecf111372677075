/*
 * Records a WebView's page and page info, and exposes a bridge object to the page's JavaScript
 * under the name _vds_bridge.
 */
package com.growingio.android.sdk.collection;

import android.webkit.WebView;
import java.lang.ref.WeakReference;

public class VdsJsHelper {
    String currentPage;
    String pageInfo;
    boolean eventSaved;
    /**
     * Weak, so this reference alone doesn't keep the WebView alive.
     */
    WeakReference<WebView> viewRef;

    public VdsJsHelper(WebView webView, String currentPage, String pageInfo) {
        this.viewRef = new WeakReference<>(webView);
        this.currentPage = currentPage;
        this.pageInfo = pageInfo;
        webView.addJavascriptInterface(new VdsJsHelper$VdsBridge(this), "_vds_bridge");
    }
}
