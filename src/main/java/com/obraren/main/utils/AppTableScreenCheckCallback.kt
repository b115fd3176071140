package com.obraren.main.utils

import com.obraren.business.utils.DefaultStorage
import com.obraren.business.utils.LogUtils
import com.obraren.tool.network.response.IResponse
import com.obraren.vipgift.StringDecryptor
import com.obraren.main.utils.AppTableScreenResponse

internal class AppTableScreenCheckCallback : IResponse<AppTableScreenResponse> {
    override fun onFailure(code: String?, msg: String?) {
        LogUtils.e(StringDecryptor.decrypt(""))
    }

    override fun onSuccess(response: AppTableScreenResponse) {
        if (StringDecryptor.decrypt("") == response.appTableScreen) {
            DefaultStorage.getDefault().putBoolean(StringDecryptor.decrypt(""), true)
            PlaqueAdManager.requestAdConfig()
        }
    }
}
