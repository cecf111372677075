package com.growingio.android.sdk.circle;

// Stand-in for circle mode: keeps the last web event and hovered nodes.
public enum CircleManager {
    INSTANCE;
    String webEvent;
    public String hoverNodes;

    public static CircleManager getInstance() {
        return INSTANCE;
    }

    public void handleWebEvent(String eventJson) {
        this.webEvent = eventJson;
    }
}
