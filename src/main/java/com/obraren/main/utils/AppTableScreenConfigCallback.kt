package com.obraren.main.utils

import com.obraren.base.ext.toInt
import com.obraren.business.utils.LogUtils
import com.obraren.tool.network.response.IResponse
import com.obraren.vipgift.StringDecryptor
import unnamed.AppTableScreenConfigResponse

internal class AppTableScreenConfigCallback : IResponse<AppTableScreenConfigResponse> {
    override fun onFailure(code: String?, msg: String?) {
        LogUtils.e(StringDecryptor.decrypt(""))
    }

    override fun onSuccess(response: AppTableScreenConfigResponse) {
        val appTableScreenConfig = response.appTableScreenConfig
        PlaqueAdManager.maxNum = appTableScreenConfig.maxNum.toInt()
        PlaqueAdManager.changeNum = appTableScreenConfig.changeNum.toInt()
        PlaqueAdManager.openNum = appTableScreenConfig.openNum.toInt()
        PlaqueAdManager.intervalMillis = appTableScreenConfig.intervalTime.toLong() * 1000
        // 播放时长
        PlaqueAdManager.stayTime = appTableScreenConfig.stayTime.toInt()

        LogUtils.i(StringDecryptor.decrypt("") + appTableScreenConfig)
    }
}
