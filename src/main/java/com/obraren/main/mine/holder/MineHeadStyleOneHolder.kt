/*
 * Binds a header row with the user's avatar and name and, for one product id, a scan icon that
 * launches a QR code scanner. setData loads the avatar with Glide, which shows a bundled image
 * while loading and on failure. It then calls processProductId to decide on the icon.
 */
package com.obraren.main.mine.holder

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.obraren.business.holder.BaseViewHolder
import com.obraren.business.qrcode.QrCodeScanActivity
import com.obraren.main.R
import unnamed.AppConfig
import unnamed.MineData
import unnamed.ScanIntegrator

class MineHeadStyleOneHolder(view: View) : BaseViewHolder(view) {

    private var ivHead: ImageView? = null
    private var tvName: TextView? = null
    private var scanIc: ImageView? = null

    init {
        ivHead = view.findViewById(R.id.iv_img)
        tvName = view.findViewById(R.id.tv_name)
        scanIc = view.findViewById(R.id.wifi_scan_ic)
    }

    private fun processProductId() {
        // Only product id 29021 shows the icon and attaches the scan launcher. For any other id,
        // the icon's visibility and click listener stay as the layout or an earlier bind set them.
        when (AppConfig.PRODUCT_ID) {
            "29021" -> {
                scanIc?.visibility = View.VISIBLE
                scanIc?.setOnClickListener {
                    ScanIntegrator(itemView.context as Activity)
                        .setDesiredBarcodeFormats(ScanIntegrator.ALL_CODE_TYPES)
                        .setCameraId(0)
                        .setBeepEnabled(true)
                        .setCaptureActivity(QrCodeScanActivity::class.java)
                        .initiateScan()
                }
            }
        }
    }

    fun setData(bean: MineData.MineInfo) {
        tvName?.text = bean.name
        ivHead?.let { Glide.with(itemView.context).load(bean.avatar).placeholder(R.drawable.my_head_image_tmp).error(R.drawable.my_head_image_tmp).into(it) }
        processProductId()
    }

}
