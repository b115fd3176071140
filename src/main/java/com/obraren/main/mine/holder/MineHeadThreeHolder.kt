/*
 * Binds one text view in the personal center list to the version text of a MineData.MineInfo; the
 * view is looked up once in the constructor.
 */
package com.obraren.main.mine.holder

import android.view.View
import android.widget.TextView
import com.obraren.business.holder.BaseViewHolder
import com.obraren.main.R
import unnamed.MineData

class MineHeadThreeHolder(view: View) : BaseViewHolder(view) {

    private var tvVersion: TextView? = null

    init {
        tvVersion = view.findViewById(R.id.mine_tv_app_version)
    }


    fun setData(bean: MineData.MineInfo) {
        tvVersion?.text = bean.versionInfo
    }

}
