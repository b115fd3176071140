/*
 * Binds an app info row that shows the version text and a phone id, with a button that copies a
 * device id to the clipboard using the context passed to the constructor.
 */
package com.obraren.main.mine.holder

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.obraren.base.utils.ClipboardUtils
import com.obraren.business.holder.BaseViewHolder
import com.obraren.business.net.NetHostConfig
import com.obraren.main.R
import unnamed.MineData

class MineVersionInfoHolder(view: View, private val context: Context) : BaseViewHolder(view) {

    private var tvVersionInfo: TextView? = null
    private var btnCopy: Button? = null
    private var tvPhoneId: TextView? = null

    init {
        tvVersionInfo = view.findViewById(R.id.app_info_list)
        btnCopy = view.findViewById(R.id.copy_device)
        tvPhoneId = view.findViewById(R.id.device_info)
    }

    fun setData(bean: MineData.MineInfo) {
        tvPhoneId?.text = bean.phoneId
        tvVersionInfo?.text = bean.versionInfo
        btnCopy?.setOnClickListener {
            // The copied text comes from NetHostConfig.getPhoneId when the button is clicked, not
            // from the bean.phoneId shown in the row.
            ClipboardUtils.copyText(context, NetHostConfig.getPhoneId(context))
        }
    }

}
