/*
 * Binds the personal center hot spot header: the constructor finds the title bar and two text
 * views once, and each setData call applies the black title style, sets the centre title and fills
 * in the name and version text.
 */
package com.obraren.main.mine.holder

import android.view.View
import android.widget.TextView
import com.obraren.base.view.TitleBar
import com.obraren.business.holder.BaseViewHolder
import com.obraren.main.R
import unnamed.MineData

/**
 * @Desc  个人中心 头部热点布局
 */
class MineHeadHotSpotHolder(view: View) : BaseViewHolder(view) {
    private var tvName: TextView? = null
    private var tvVersion: TextView? = null

    private var titleBar: TitleBar? = null

    init {
        tvName = view.findViewById(R.id.tv_name)
        tvVersion = view.findViewById(R.id.tv_version)

        titleBar = view.findViewById(R.id.title_bar)
    }

    /**
     * Only delegates to BaseViewHolder; no view state of this holder is cleared on recycle.
     */
    override fun onViewRecycled() {
        super.onViewRecycled()
    }

    fun setData(bean: MineData.MineInfo) {
        titleBar?.setBlackStyle()
        titleBar?.setCenterTextViewContent("个人中心")
        tvName?.text = bean.name
        tvVersion?.text = bean.versionInfo
    }
}
