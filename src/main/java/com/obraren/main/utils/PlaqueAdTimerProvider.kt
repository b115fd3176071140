package com.obraren.main.utils

import java.util.concurrent.TimeUnit
import unnamed.ClickCallback

/**
 * 每秒触发一次, 共触发 stayTime 次的定时器.
 */
internal object PlaqueAdTimerProvider : ClickCallback<PeriodicTimer> {

    override fun invoke(): PeriodicTimer {
        return PeriodicTimer.builder()
            .period(1)
            .take(PlaqueAdManager.stayTime)
            .unit(TimeUnit.SECONDS)
            .onEmit { PlaqueAdManager.handleTick(it) }
            .build()
    }
}
