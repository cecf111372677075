package com.growingio.android.sdk.collection;

import com.growingio.android.sdk.event.MessageEvent;
import java.util.ArrayList;

// Stand-in for the upload pipeline: keeps dispatched events in order.
enum EventDispatcher {
    INSTANCE;
    final ArrayList<MessageEvent> events = new ArrayList<>();

    static EventDispatcher getInstance() {
        return INSTANCE;
    }

    void dispatch(MessageEvent event) {
        this.events.add(event);
    }
}
