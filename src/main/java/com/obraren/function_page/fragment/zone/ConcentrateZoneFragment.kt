/*
 * Runs a pausable focus timer screen in which one button toggles a chronometer and a Lottie
 * animation together. The click listener set up in lazyInit flips mIsConcentrate; starting runs
 * both views and restyles the button as a stop control, while stopping halts both and stores the
 * stop moment in mRecordTime. The next start uses that moment to resume the elapsed time instead
 * of resetting it.
 */
package com.obraren.function_page.fragment.zone

import android.graphics.Color
import android.os.SystemClock
import android.view.View
import android.widget.Chronometer
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.airbnb.lottie.LottieAnimationView
import com.alibaba.android.arouter.facade.annotation.Route
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.obraren.base.view.TitleBar
import com.obraren.business.fragment.LazyAndroidXFragment
import com.obraren.function_page.R

@Route(path = "/wifi/ConcentrateZoneFragment")
class ConcentrateZoneFragment : LazyAndroidXFragment() {

    /**
     * True while the timer runs; the click handler reads it to decide whether the tap starts or
     * stops.
     */
    var mIsConcentrate = false

    /**
     * Stays 0 until the first stop; the handler treats 0 as never paused and starts counting from
     * zero.
     */
    var mRecordTime = 0L

    override fun layoutResID(): Int = R.layout.fragment_zone_concentrate

    override fun lazyInit() {

        requireView().findViewById<TitleBar>(R.id.rl_title).setCenterTextViewContent("专注空间")
        requireView().findViewById<TitleBar>(R.id.rl_title).setBlackStyle()

        // Sets the display to 00:00 without starting it, so time before the first tap is not
        // counted.
        requireView().findViewById<Chronometer>(R.id.chronometer_zone).base = SystemClock.elapsedRealtime()

        requireView().findViewById<TextView>(R.id.tv_concentrate).setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(view: View) {
                if (!mIsConcentrate) {
                    mIsConcentrate = true

                    // Resume: shift the base forward by the time spent paused
                    if (mRecordTime != 0L) {
                        // Started at 1000 and stopped at 6000 (showing 5s), a restart at 9000
                        // gives base 1000 + 9000 − 6000 = 4000, so the display resumes at 5s.
                        requireView().findViewById<Chronometer>(R.id.chronometer_zone).base = requireView().findViewById<Chronometer>(R.id.chronometer_zone).base + SystemClock.elapsedRealtime() - mRecordTime
                    } else {
                        requireView().findViewById<Chronometer>(R.id.chronometer_zone).base = SystemClock.elapsedRealtime()
                    }
                    requireView().findViewById<Chronometer>(R.id.chronometer_zone).start()

                    requireView().findViewById<LottieAnimationView>(R.id.lottie_zone).playAnimation()
                    requireView().findViewById<TextView>(R.id.tv_concentrate).run {
                        text = getString(R.string.stop_concentrate)
                        // With no attached context the text colour is left unchanged.
                        this@ConcentrateZoneFragment.context?.run {
                            setTextColor(ContextCompat.getColor(this, R.color.color_3e91ff))
                        }
                        setBackgroundResource(R.drawable.bg_3e91ff_stroke_2)
                    }
                } else {
                    mIsConcentrate = false

                    requireView().findViewById<Chronometer>(R.id.chronometer_zone).stop()
                    // Read by the next start to work out how long the timer was paused.
                    mRecordTime = SystemClock.elapsedRealtime()

                    requireView().findViewById<LottieAnimationView>(R.id.lottie_zone).pauseAnimation()
                    requireView().findViewById<TextView>(R.id.tv_concentrate).run {
                        text = getString(R.string.start_concentrate)
                        setTextColor(Color.WHITE)
                        setBackgroundResource(R.drawable.bg_3e91ff2_57b0ff_cnr_26)
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        })
    }
}
