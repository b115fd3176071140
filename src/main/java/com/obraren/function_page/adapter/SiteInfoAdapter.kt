package com.obraren.function_page.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.obraren.business.bean.ScenicSpotRespBean
import com.obraren.function_page.R
import com.obraren.vipgift.StringDecryptor

import unnamed.ImageLoader
import unnamed.RoundedCornerTransform

class SiteInfoAdapter(
    private val mContext: Context,
    private val mList: MutableList<ScenicSpotRespBean.AtlasConfigDto>,
    val mSiteListener: SiteClickListener
) : RecyclerView.Adapter<SiteInfoAdapter.SiteInfoHolder>() {
    private val HOT_AD = 1


    override fun getItemCount(): Int {
        return mList.size
    }


    override fun onBindViewHolder(holder: SiteInfoHolder, position: Int) {
        val dto = mList[position]
        holder.itemView.findViewById<TextView>(R.id.tv_site_name).text = dto.name
        if (position == 0) {
            holder.itemView.findViewById<LinearLayout>(R.id.ll_video).visibility = View.GONE
        } else
            holder.itemView.findViewById<LinearLayout>(R.id.ll_video).visibility = View.VISIBLE
        if (dto.hotType == HOT_AD) {
            holder.itemView.findViewById<ImageView>(R.id.iv_hot_tip).visibility = View.VISIBLE
        } else
            holder.itemView.findViewById<ImageView>(R.id.iv_hot_tip).visibility = View.GONE
        holder.itemView.findViewById<TextView>(R.id.tv_num).text = dto.initReadNum
        ImageLoader.getInstance().load(mContext, dto.backgroundImg, R.drawable.bg_place_holder_vr_list, R.drawable.bg_place_holder_vr_list)
            .transformation(
                RoundedCornerTransform(
                    12
                )
            )
            .into(holder.itemView.findViewById<ImageView>(R.id.iv_site))
        holder.itemView.tag = position
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SiteInfoHolder {
        val holder: SiteInfoHolder =
            SiteInfoHolder(LayoutInflater.from(mContext).inflate(R.layout.item_site_info, parent, false))
        return holder
    }


    inner class SiteInfoHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            itemView.setOnClickListener {
                val index = itemView.tag as Int?
                    ?: throw NullPointerException(StringDecryptor.decrypt(""))
                mSiteListener.onClick(mList[index], index)
            }
        }
    }
}
