package com.bytedance.msdk.api;

/**
 * Stand-in for GroMore mediation's ad slot: what a load asks for.
 */
public class AdSlot {

    private TTVideoOption ttVideoOption;
    private boolean supportDeepLink;
    private String userID;
    private int orientation;

    public String getUserID() {
        return userID;
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setTTVideoOption(TTVideoOption option) {
            slot.ttVideoOption = option;
            return this;
        }

        public Builder setSupportDeepLink(boolean supportDeepLink) {
            slot.supportDeepLink = supportDeepLink;
            return this;
        }

        public Builder setUserID(String userID) {
            slot.userID = userID;
            return this;
        }

        public Builder setOrientation(int orientation) {
            slot.orientation = orientation;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
