package com.anythink.core.api;

/** Stand-in for the TopOn (AnyThink) SDK (not served here): why an ad failed. */
public class AdError {
    private final String info;

    public AdError(String info) {
        this.info = info;
    }

    public String getFullErrorInfo() {
        return info;
    }
}
