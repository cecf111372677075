/*
 * Task that, when run, overwrites CircleManager's hoverNodes with the JSON string captured at
 * construction.
 */
package com.growingio.android.sdk.collection;

import com.growingio.android.sdk.circle.CircleManager;

class HoverNodesRunnable implements Runnable {
    final String hoverJsonData;

    HoverNodesRunnable(String hoverJsonData) {
        this.hoverJsonData = hoverJsonData;
    }

    public void run() {
        CircleManager.getInstance().hoverNodes = this.hoverJsonData;
    }
}
