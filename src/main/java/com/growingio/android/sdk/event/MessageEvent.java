/*
 * Immutable holder for an event's JSON text, tagged with a page and page info.
 */
package com.growingio.android.sdk.event;

public class MessageEvent {
    final String json;
    final String page;
    final String pageInfo;

    public MessageEvent(String json, String page, String pageInfo) {
        this.json = json;
        this.page = page;
        this.pageInfo = pageInfo;
    }
}
