package com.bytedance.msdk.api;

/**
 * Stand-in for GroMore mediation's video options of an ad slot (muted or not).
 */
public class TTVideoOption {

    private final boolean muted;

    public TTVideoOption(boolean muted) {
        this.muted = muted;
    }

    public boolean isMuted() {
        return muted;
    }
}
