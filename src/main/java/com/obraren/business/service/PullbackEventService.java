package com.obraren.business.service;

import com.obraren.business.utils.LogUtils;

/**
 * The events that bring the user back to the app.
 */
public class PullbackEventService {

    public static void initSensorTrack() {
        LogUtils.i("sensor track init");
    }
}
