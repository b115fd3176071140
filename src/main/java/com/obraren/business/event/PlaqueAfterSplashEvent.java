package com.obraren.business.event;

/**
 * Asks for the interstitial after the splash: PRELOAD loads it, LOAD shows it.
 */
public class PlaqueAfterSplashEvent {

    public enum PlaqueAfterSplashType {
        PRELOAD, LOAD
    }

    /**
     * Both are fixed when the event is made.
     */
    private final boolean newUser;
    private final PlaqueAfterSplashType type;

    public PlaqueAfterSplashEvent(boolean newUser, PlaqueAfterSplashType type) {
        this.newUser = newUser;
        this.type = type;
    }

    public boolean isNewUser() {
        return newUser;
    }

    public PlaqueAfterSplashType getType() {
        return type;
    }
}
