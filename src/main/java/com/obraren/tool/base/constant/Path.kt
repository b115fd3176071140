package com.obraren.tool.base.constant

import android.os.Environment
import com.obraren.vipgift.StringDecryptor
import java.io.File
import kotlin.LazyThreadSafetyMode

object Path {

    private val sdcardPathLazy by lazy(LazyThreadSafetyMode.NONE) {
        Environment.getExternalStorageDirectory().path
    }

    private val sdcardPath: String
        get() = sdcardPathLazy


    private val imageCachePath = sdcardPath + File.separator + StringDecryptor.decrypt("")


    /**
     * sdcard下的缓存图片地址
     */
    fun getIMAGE_CACHE(): String = imageCachePath

}
