package com.obraren.main.utils

import android.os.Handler
import android.os.Looper
import java.util.concurrent.TimeUnit

/**
 * Emits 0, 1, 2, ... on the main thread, one every period, take times in all; stop() ends it early.
 */
class PeriodicTimer private constructor(
    private val periodMillis: Long,
    private val take: Int,
    private val onEmit: (Long) -> Unit
) {
    private val handler = Handler(Looper.getMainLooper())
    private var emitted = 0L
    private val tick: Runnable = object : Runnable {
        override fun run() {
            // Emits before incrementing, so the first value is 0. With take 3, it emits 0, 1 and 2
            // after one, two and three periods.
            onEmit(emitted++)
            if (emitted < take) {
                handler.postDelayed(this, periodMillis)
            }
        }
    }

    fun start() {
        // The first tick comes after one period, not at once; take ≤ 0 never emits.
        if (take > 0) {
            handler.postDelayed(tick, periodMillis)
        }
    }

    fun stop() {
        // Only drops the pending tick. emitted is not reset, so a later start() goes on from the
        // count already reached.
        handler.removeCallbacks(tick)
    }

    class Builder {
        private var period = 1L
        /**
         * A timer built without take() never emits.
         */
        private var take = 0
        private var unit = TimeUnit.SECONDS
        private var onEmit: (Long) -> Unit = {}

        fun period(period: Long) = apply { this.period = period }
        fun take(take: Int) = apply { this.take = take }
        fun unit(unit: TimeUnit) = apply { this.unit = unit }
        fun onEmit(onEmit: (Long) -> Unit) = apply { this.onEmit = onEmit }
        fun build() = PeriodicTimer(unit.toMillis(period), take, onEmit)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
