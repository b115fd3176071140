package com.obraren.function_page.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import com.obraren.base.utils.DebugToastUtils
import com.obraren.business.dialog.AnimationDialog
import com.obraren.function_page.R
import com.obraren.base.utils.ClipboardUtils
import com.obraren.vipgift.StringDecryptor

import unnamed.ClickCallback

class FreeWiFiInfoDialog(context: Context, private val mWiFiName: String, private val mWiFiPwd: String,
                         private val mCopy:ClickCallback<Unit>, private val mCancel:ClickCallback<Unit>)
    : AnimationDialog(context, R.style.customDialog) {

    override fun getLayoutResource(): Int {
        return R.layout.dialog_free_wifi_info
    }


    override fun init() {
        setCanceledOnTouchOutside(false)
        findViewById<TextView>(R.id.tv_wifi_name).text = mWiFiName
        findViewById<TextView>(R.id.tv_wifi_pwd).text = mWiFiPwd

        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            mCancel.invoke()
            dismiss()
        }

        findViewById<TextView>(R.id.tv_copy_pwd).setOnClickListener {
            ClipboardUtils.setPrimaryClip(context, null, copyContent)
            mCopy.invoke()
            DebugToastUtils.showSingleToast(context, StringDecryptor.decrypt(""))
            dismiss()
        }
    }

    private val copyContent :String
        get() {
            return StringDecryptor.decrypt("") + mWiFiName + StringDecryptor.decrypt("") + mWiFiPwd
        }

}
