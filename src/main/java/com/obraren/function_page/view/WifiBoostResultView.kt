/*
 * Shows the result screen after a WiFi boost or a phone cleanup. It inflates its own layout once
 * the view finishes inflating, and sets the title from the user type and the current network type.
 * preloadView(true) picks an ad position id from a saved flag and requests an auto-playing ad into
 * the ad container. showView then runs the 1-to-target counter animation and the logo star effect.
 * onFinishInflate must run before the other calls, since every lookup by id searches the inflated
 * children.
 */
package com.obraren.function_page.view

import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.blankj.utilcode.util.NetworkUtils
import com.obraren.business.ad.PreLoadAdWorker
import com.obraren.business.utils.LogUtils
import com.obraren.business.utils.SharedPreferenceUtils
import com.obraren.business.utils.AppUtils2
import com.obraren.business.utils.CommonSettingConfig
import com.obraren.business.view.CustomFontTextView
import com.obraren.function_page.R
import com.obraren.sceneadsdk.adcore.ad.listener.AdListener
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams

import java.util.Random

import unnamed.AdManager
import unnamed.DimenUtils

class WifiBoostResultView : FrameLayout {
    /**
     * Default ad position id. chooseAdAndLoad overwrites it on every preloadView(true), so a value
     * from setFlowVideoId lasts only until then.
     */
    private var adId = "1615"

    //当前显示的数量
    private var currentNum: Int? = null
        get() = field
        set(value) {
            field = value
            // Requests a redraw on every change, so each counter animation frame invalidates the
            // view.
            invalidate()
        }
    private var isCleanMode = false

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)


    //************* 绘制变量 初始化区域 *************\\
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = DimenUtils.getDp(20).toFloat()
        color = Color.parseColor("#FFFFFF")
    }

    private val spacing: Int = DimenUtils.getDp(10)

    private val rectF = RectF()

    //*************动画*********
    /**
     * 数字从1变到目标值的动画
     */
    private var numAnimator: ValueAnimator? = null

    /**
     * 文字动画
     */
    private var textAnimatorSet: AnimatorSet? = null

    private var bottomAnimatorSet: AnimatorSet? = null

    /**
     * 广告worker
     */
    private var adWorker: PreLoadAdWorker? = null

    /**
     * 处理加载广告的逻辑
     */
    private fun loadAd() {
        // Stops with no ad request when the container id is not among the children, as before
        // onFinishInflate has inflated the layout.
        findViewById<FrameLayout>(R.id.fl_ad00_container) ?: return
        // Yields null when the context is not an Activity itself; that null is passed to
        // adRequestAutoPlay unchanged.
        val activity = context as? Activity
        val adWorkerParams = AdWorkerParams().apply {
            bannerContainer = findViewById<FrameLayout>(R.id.fl_ad00_container)
        }
        val adConfig = AdManager.AdRequestConfig.AdRequestConfigBuilder()
            .productId(adId)
            .adWorkerParams(adWorkerParams)
            .iAdListener(object : AdListener() {
                // The ad container is made visible only after an ad loads, so until then it keeps
                // its visibility from the layout.
                override fun onAdLoaded() {
                    (findViewById<FrameLayout>(R.id.fl_ad00_container)).visibility =
                        View.VISIBLE
                    super.onAdLoaded()

                }
            })
            .build()
        AdManager.getDefault().adRequestAutoPlay(activity, adConfig)
        LogUtils.e("Don", "adid $adId load")
    }



    /**
     * 文字动画开始方法
     */
    private fun startTextAnim() {
        val cl_text_layout = findViewById<ConstraintLayout>(R.id.cl_text_layout)
        // The text block starts 200px below its place and fully transparent, then slides up and
        // fades in together over 3 seconds.
        val textTranslateAnim =
            ObjectAnimator.ofFloat(cl_text_layout, "translationY", 200f, 0f).apply {
                duration = 3000
                interpolator = DecelerateInterpolator()
            }
        val textAlphaAnim =
            ObjectAnimator.ofFloat(cl_text_layout, "alpha", 0f, 1f).apply {
                duration = 3000
                interpolator = DecelerateInterpolator()
            }
        AnimatorSet().apply {
            playTogether(textTranslateAnim, textAlphaAnim)
            start()
            textAnimatorSet = this
        }
    }

    private fun chooseAdAndLoad() {
        // A true HAS_SHOW_AUTO_SPEED flag selects "1615"; a false or absent flag selects "2334".
        adId = if (SharedPreferenceUtils.getDefaultSharedPreference(AppUtils2.getApplicationContext())
                .getBoolean("HAS_SHOW_AUTO_SPEED", false)) {
            "1615"
        } else {
            "2334"
        }
        LogUtils.i("信息流广告位：$adId")
        loadAd()
    }

    @SuppressLint("SetTextI18n")
    override fun onFinishInflate() {
        super.onFinishInflate()
        // Attaches the layout as children of this view; every findViewById in the class depends on
        // this having run.
        inflate(context, R.layout.layout_wifi_boost_result, this)
        CommonSettingConfig.getInstance().userIdeaType.run {
            // The cleanup user type gets the cleanup-finished title and turns on isCleanMode.
            if ("手机清理" == this) {
                findViewById<TextView>(R.id.tv_title).text = "清理已完成"
                isCleanMode = true
            } else {

                // The network type is read once at inflate time, so the title does not follow
                // later network changes.
                if (NetworkUtils.getNetworkType() == NetworkUtils.NetworkType.NETWORK_WIFI)
                    findViewById<TextView>(R.id.tv_title).text = "WiFi已提速"
                else findViewById<TextView>(R.id.tv_title).text = "网络已提速"
            }
        }
    }

    fun preloadView(isAd: Boolean) {
        // When isAd is false, no ad id is chosen and no request is made.
        if (!isAd) return
        chooseAdAndLoad()

    }


    /**
     * Cancelling stops further update callbacks, and clearing the fields lets the animators be
     * collected.
     */
    fun release() {
        numAnimator?.cancel()
        numAnimator = null
        bottomAnimatorSet?.cancel()
        bottomAnimatorSet = null
        adWorker?.destroy()
    }

    fun setFlowVideoId(id: String) {
        this.adId = id
    }

    private fun onShowAdHook() {
    }

    fun setTitle(title: String) {
        findViewById<TextView>(R.id.tv_title).text = title
    }

    fun showView(isAd: Boolean) {
        // The animations and the star effect run whether or not isAd is true; only the hook
        // depends on it.
        startAnim()
        findViewById<CleanCompleteLogoView>(R.id.iv_complete_logo).showStar()
        if (!isAd) return
        onShowAdHook()
    }

    //************* 动画部分 *************

    @SuppressLint("SetTextI18n")
    fun startAnim() {
        val from = 1
        // Gives a target from 10 to 19. If nextInt returns 5, for example, the counter climbs 1→15
        // over 2.5 seconds and slows near the end.
        val to = Random().nextInt(10) + 10
        //数字更新
        numAnimator = ValueAnimator.ofInt(from, to).apply {
            duration = 2500
            interpolator = DecelerateInterpolator()
            addUpdateListener {
                // The as? cast gives null for a non-Int value, and the text is then set to null.
                currentNum = it.animatedValue as? Int
                findViewById<CustomFontTextView>(R.id.tv_num).text = currentNum?.toString()
                Log.d("Don", "animatedValue :${it.animatedValue}")
            }
            addListener(object : AnimatorListenerAdapter() {})
            start()
        }
    }
}
