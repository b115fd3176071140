package com.obraren.function_page.fragment.link

import android.view.ViewGroup
import androidx.appcompat.widget.SwitchCompat
import com.airbnb.lottie.LottieAnimationView
import com.alibaba.android.arouter.facade.annotation.Route
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.obraren.base.utils.StatusBarUtils
import com.obraren.base.view.TitleBar
import com.obraren.business.fragment.LazyAndroidXFragment
import com.obraren.business.utils.DefaultStorage
import com.obraren.function_page.R
import com.obraren.vipgift.StringDecryptor

@Route(path = "/wifi/DirectLinkFragment")
class DirectLinkFragment : LazyAndroidXFragment() {

    override fun layoutResID(): Int = R.layout.activity_direct_link

    private fun setLottieStatus(isCheck: Boolean){
        if(isCheck){
            requireView().findViewById<LottieAnimationView>(R.id.lottie_view).playAnimation()
        }else{
            requireView().findViewById<LottieAnimationView>(R.id.lottie_view).pauseAnimation()
        }
    }

    override fun lazyInit() {
        StatusBarUtils.addStatusBarHeight(requireView().findViewById<ViewGroup>(R.id.title_bar))
        requireView().findViewById<TitleBar>(R.id.title_bar).setCenterTextViewContent(StringDecryptor.decrypt(""))
        requireView().findViewById<SwitchCompat>(R.id.switch_btn).isChecked  = DefaultStorage.getDefault().getBoolean(StringDecryptor.decrypt(""))
        setLottieStatus(requireView().findViewById<SwitchCompat>(R.id.switch_btn).isChecked)
        requireView().findViewById<SwitchCompat>(R.id.switch_btn).setOnCheckedChangeListener { buttonView, isChecked ->
            DefaultStorage.getDefault().putBoolean(StringDecryptor.decrypt(""),isChecked)
            setLottieStatus(isChecked)
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
        }
    }
}
