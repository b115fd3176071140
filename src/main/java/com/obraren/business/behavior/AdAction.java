package com.obraren.business.behavior;

/**
 * The ad events whose ecpm behaviour is reported.
 */
public enum AdAction {
    /**
     * The names are sent as the ad_action value, so renaming one changes the reports.
     */
    ON_AD_LOADED, ON_AD_SHOW, ON_REWARD_FINISH
}
