package com.obraren.main.mine.holder

import android.app.Activity
import android.app.Application
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.obraren.base.utils.CacheUtils
import com.obraren.base.utils.DebugToastUtils
import com.obraren.business.holder.BaseViewHolder
import com.obraren.business.utils.AppActions
import com.obraren.business.utils.AppContextHolder
import com.obraren.business.utils.SharedPreferenceUtils
import com.obraren.business.utils.NavigationUtils
import com.obraren.main.R
import com.obraren.vipgift.StringDecryptor
import unnamed.MineData

class MineQuicklyLinkHolder(view: View) : BaseViewHolder(view) {
    /**
     * 应用名字
     */
    private var tvName: TextView? = null

    /**
     * 版本
     */
    private var tvVersion: TextView? = null

    private var mSwitchBtn: SwitchCompat? = null

    private var mCleanTv: TextView? = null

    private var mSuggestionTv: TextView? = null

    private var mAccountTv: TextView? = null

    private var mVersionText: TextView? = null

    private var mAboutUsTv: TextView? = null

    private var mVersion: String = ""

    private var ivLauncher: ImageView? = null

    private val context: Application by lazy {
        AppContextHolder.getContext()
    }

    init {
        tvName = view.findViewById(R.id.tv_app)
        tvVersion = view.findViewById(R.id.tv_version)
        mSwitchBtn = view.findViewById(R.id.switch_btn)
        mCleanTv = view.findViewById(R.id.tv_clean_catch)
        mSuggestionTv = view.findViewById(R.id.tv_suggestion)
        mAccountTv = view.findViewById(R.id.tv_cancel_account)
        mVersionText = view.findViewById(R.id.tv_current_version)
        mAboutUsTv = view.findViewById(R.id.tv_about_us)
        ivLauncher = view.findViewById(R.id.iv_launcher)

        setSwitchBtnStatus()
        mSwitchBtn?.setOnCheckedChangeListener { buttonView, isChecked ->
            val preference =
                SharedPreferenceUtils.getDefaultSharedPreference(AppContextHolder.getApplicationContext())
            preference.putBoolean(StringDecryptor.decrypt(""), isChecked)
            preference.commitImmediate()
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
        }
        mCleanTv?.setOnClickListener {
            CacheUtils.clearAllCache(it.context)
            DebugToastUtils.showSingleToast(it.context, StringDecryptor.decrypt(""))
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        mSuggestionTv?.setOnClickListener {
            val context = it.context
            AppActions.jumpFeedback(context)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        mAboutUsTv?.setOnClickListener {
            NavigationUtils.navigation(StringDecryptor.decrypt(""),
                it.context)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        mAccountTv?.setOnClickListener {
            val context = it.context
            if (context is Activity) {
                AppActions.loginOut(context)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        mVersionText?.setOnClickListener {
            DebugToastUtils.showSingleToast(context, mVersion)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        ivLauncher?.setOnClickListener {
            checkAppInfo()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    private fun setSwitchBtnStatus() {
        val preference =
            SharedPreferenceUtils.getDefaultSharedPreference(AppContextHolder.getApplicationContext())
        mSwitchBtn?.isChecked = preference.getBoolean(StringDecryptor.decrypt(""), false)
    }

    override fun onViewRecycled() {
        super.onViewRecycled()
    }

    fun setData(data: MineData.MineInfo) {
        tvName?.let {

        }
        tvVersion?.let {
            it.text = data.versionInfo
        }
        mVersion = data.versionInfo
    }
}
