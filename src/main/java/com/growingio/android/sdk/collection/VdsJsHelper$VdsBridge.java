/*
 * Bridges JavaScript calls from a web page into the SDK, reading the page and view state held by
 * the shared helper. Web events are logged and dispatched, and hover data is passed on to the
 * view, only while a current page is set.
 */
package com.growingio.android.sdk.collection;

import android.view.View;
import android.webkit.JavascriptInterface;
import com.growingio.android.sdk.circle.CircleManager;
import com.growingio.android.sdk.event.MessageEvent;
import com.growingio.android.sdk.log.Logger;

class VdsJsHelper$VdsBridge {
    final VdsJsHelper helper;

    VdsJsHelper$VdsBridge(VdsJsHelper this$0) {
        this.helper = this$0;
    }

    @JavascriptInterface
    public void saveEvent(String eventJson) {
        if (this.helper.currentPage != null) {
            // Set before the enabled check, so the flag records the web event even when collection
            // is disabled.
            this.helper.eventSaved = true;
            Logger.log("VdsJsHelper", eventJson);
            if (GConfig.getInstance().isEnabled()) {
                EventDispatcher.getInstance().dispatch(new MessageEvent(eventJson, this.helper.currentPage, this.helper.pageInfo));
                CircleManager.getInstance().handleWebEvent(eventJson);
            }
        }
    }

    @JavascriptInterface
    public void hoverNodes(String hoverJsonData) {
        View view = this.helper.viewRef.get();
        // Skips the hover when the view is gone, because it needs a view to post to.
        if (this.helper.currentPage != null && view != null) {
            Logger.log("VdsJsHelper", hoverJsonData);
            // Handle the hovered nodes on the view's thread after a short delay
            view.postDelayed(new HoverNodesRunnable(hoverJsonData), 100L);
        }
    }
}
