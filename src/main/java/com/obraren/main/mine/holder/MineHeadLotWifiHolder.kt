/*
 * Binds a settings row with name and version text, a cache-clearing button and a push switch whose
 * state is stored in default shared preferences under PUSH_BTN_STATUS. Each setData call reads the
 * stored flag back into the switch and replaces both listeners.
 */
package com.obraren.main.mine.holder

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.obraren.base.utils.CacheUtils
import com.obraren.base.utils.ToastUtils
import com.obraren.business.holder.BaseViewHolder
import com.obraren.business.utils.AppUtils2
import com.obraren.business.utils.SharedPreferenceUtils
import com.obraren.main.R
import unnamed.MineData

class MineHeadLotWifiHolder(view: View) : BaseViewHolder(view) {

    private val context: Context by lazy {
        view.context
    }
    private val sp by lazy {
        SharedPreferenceUtils.getDefaultSharedPreference(AppUtils2.getApplicationContext())
    }

    private var tvName: TextView? = null
    private var tvVersion: TextView? = null
    private var layoutSwitch: SwitchCompat? = null
    private var layoutClean: LinearLayout? = null

    init {
        tvName = view.findViewById(R.id.tv_name)
        tvVersion = view.findViewById(R.id.tv_version)
        layoutSwitch = view.findViewById(R.id.switch_btn)
        layoutClean = view.findViewById(R.id.ll_clean_catch)
    }

    fun setData(bean: MineData.MineInfo) {
        tvVersion?.text = bean.versionInfo
        tvName?.text = bean.name

        layoutClean?.setOnClickListener {
            ToastUtils.showSingleToast(context, "缓存清理完成")
            CacheUtils.clearAllCache(context)
        }
        // An unset key reads as false, so the switch starts off until the user turns it on.
        layoutSwitch?.isChecked = sp.getBoolean("PUSH_BTN_STATUS", false)
        layoutSwitch?.setOnCheckedChangeListener { buttonView, isChecked ->
            sp.putBoolean("PUSH_BTN_STATUS", isChecked)
            // Each toggle stores the new state and calls commitImmediate on the same preference
            // helper, so the next setData reads that value back into the switch.
            sp.commitImmediate()
        }
    }

}
