package com.obraren.main.utils

import android.content.Context
import com.obraren.base.utils.DateUtils
import com.obraren.business.utils.AppUtils2

/** Counts the in-app ads shown today, per scene. */
object InnerAdRecorder {

    private fun prefs() = AppUtils2.getApplicationContext().getSharedPreferences("inner_ad", Context.MODE_PRIVATE)

    fun addInnerAd(scene: String, tag: String) {
        // The key is "date/scene", so each day's count starts at zero under a new key; earlier
        // days' keys stay in the file.
        val key = DateUtils.getStringDateShort() + "/" + scene
        // The last tag is kept next to the day's count, under the count's key plus "/last".
        prefs().edit().putInt(key, prefs().getInt(key, 0) + 1).putString("$key/last", tag).apply()
    }

    fun todayCount(scene: String): Int = prefs().getInt(DateUtils.getStringDateShort() + "/" + scene, 0)
}
