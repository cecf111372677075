/*
 * Single shared enum instance holding an enabled flag, true until changed.
 */
package com.growingio.android.sdk.collection;

enum GConfig {
    INSTANCE;
    boolean enabled = true;

    static GConfig getInstance() {
        return INSTANCE;
    }

    boolean isEnabled() {
        return this.enabled;
    }
}
