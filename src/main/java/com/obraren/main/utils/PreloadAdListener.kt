package com.obraren.main.utils

import com.obraren.base.utils.DateUtils
import com.obraren.business.utils.DefaultStorage
import com.obraren.business.utils.LogUtils
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener
import com.obraren.vipgift.StringDecryptor

internal class PreloadAdListener : SimpleAdListener() {

    override fun onAdClosed() {
        super.onAdClosed()
        LogUtils.e(StringDecryptor.decrypt(""))
    }

    override fun onAdShowFailed() {
        super.onAdShowFailed()
        LogUtils.e(StringDecryptor.decrypt(""))
    }

    override fun onAdShowed() {
        super.onAdShowed()

        val scene = PlaqueAdManager.sceneType.scene
        LogUtils.e(StringDecryptor.decrypt(""))
        InnerAdRecorder.addInnerAd(scene, StringDecryptor.decrypt(""))
        // 记录展示的次数
        val num = DefaultStorage.getDefault().getInt(StringDecryptor.decrypt(""))
        DefaultStorage.getDefault().putInt(StringDecryptor.decrypt(""), num + 1)
        // 记录最新时间
        DefaultStorage.getDefault().putLong(StringDecryptor.decrypt(""), System.currentTimeMillis())
        // 记录日期
        DefaultStorage.getDefault().putString(StringDecryptor.decrypt(""), DateUtils.getStringDateShort())
    }
}
