package com.obraren.business.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.obraren.business.utils.DefaultStorage
import com.obraren.tool.utils.LogUtils
import com.obraren.vipgift.StringDecryptor

class ScreenReceiver: BroadcastReceiver() {


    override fun onReceive(context: Context?, intent: Intent?) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)
        if (intent == null) {
            return
        }
        val action = intent.action
        if (action == StringDecryptor.decrypt("")) {
            LogUtils.i(StringDecryptor.decrypt(""))
            DefaultStorage.getDefault().putBoolean(StringDecryptor.decrypt(""),false)

        } else if (action == StringDecryptor.decrypt("")) {
            LogUtils.i(StringDecryptor.decrypt(""))
            DefaultStorage.getDefault().putBoolean(StringDecryptor.decrypt(""),true)
        }
    }
}
