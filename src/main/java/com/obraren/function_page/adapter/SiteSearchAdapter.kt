package com.obraren.function_page.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.baidu.mapapi.search.core.PoiInfo
import com.obraren.function_page.R
import com.obraren.vipgift.StringDecryptor

class SiteSearchAdapter(
    private val mContext: Context,
    private val mList: MutableList<PoiInfo>,
    val mSiteListener: SiteSearchClickListener
) : RecyclerView.Adapter<SiteSearchAdapter.SiteSearchHolder>() {


    override fun getItemCount(): Int {
        return mList.size
    }


    override fun onBindViewHolder(holder: SiteSearchHolder, position: Int) {
        val bean = mList[position]
        holder.itemView.findViewById<TextView>(R.id.tv_location).text = bean.name
        if (position == 1) {
            holder.itemView.findViewById<ImageView>(R.id.iv_hot_tip).visibility = View.VISIBLE
            holder.itemView.findViewById<ImageView>(R.id.iv_video_tip).visibility = View.VISIBLE
            holder.itemView.findViewById<TextView>(R.id.tv_watching_people).text =
                bean.tag + StringDecryptor.decrypt("")
        } else {
            holder.itemView.findViewById<ImageView>(R.id.iv_hot_tip).visibility = View.GONE
            holder.itemView.findViewById<ImageView>(R.id.iv_video_tip).visibility = View.GONE
        }
        holder.itemView.tag = position
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SiteSearchHolder {
        val holder: SiteSearchHolder =
            SiteSearchHolder(LayoutInflater.from(mContext).inflate(R.layout.item_seach_map, parent, false))
        return holder
    }


    inner class SiteSearchHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            itemView.setOnClickListener {
                val index = itemView.tag as Int?
                    ?: throw NullPointerException(StringDecryptor.decrypt(""))
                mSiteListener.onClick(mList[index], index)
            }
        }
    }
}
