/*
 * Binds a personal center row with the user name, a fixed placeholder avatar and a close-game-mode
 * view that starts account cancellation. A tap first checks SceneAdSdk for a pending offline
 * logout. If there is none, it reads a channel flag from default shared preferences to choose
 * between the SDK's logout page and the account provider's cancelAccount request. The request's
 * callbacks show their result as toasts on the UI thread.
 */
package com.obraren.main.mine.holder

import android.app.Activity
import android.app.Application
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.android.volley.Response
import com.obraren.base.utils.ToastUtils
import com.obraren.business.holder.BaseViewHolder
import com.obraren.business.router.RouteServiceManager
import com.obraren.business.utils.AppUtils2
import com.obraren.business.utils.SharedPreferenceUtils
import com.obraren.main.R
import com.obraren.main.view.MineCloseGameModeView
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk
import org.json.JSONObject
import unnamed.MineData
import unnamed.ThreadUtils

class MineHeadListHolder(view: View) : BaseViewHolder(view) {
    /**
     * Fetched lazily from AppUtils2, so the application context is only obtained when a toast is
     * first shown.
     */
    private val context: Application by lazy {
        AppUtils2.getContext()
    }

    private var iv: ImageView? = null
    private var tvName: TextView? = null
    private var layoutMode: MineCloseGameModeView? = null

    init {
        iv = view.findViewById(R.id.iv_img)
        tvName = view.findViewById(R.id.tv_name)
        layoutMode = view.findViewById(R.id.layout_close_game_mode)

        // Registers the version item and left icon ids with the base holder's click handling; this
        // class attaches no handler of its own for them.
        addOnClickListener(
            R.id.current_version_item,
            R.id.iv_left
        )
    }

    fun setData(bean: MineData.MineInfo) {
        tvName?.text = bean.name
        iv?.setImageResource(R.drawable.my_head_image_tmp)

        layoutMode?.setOnClickListener {

            //若用户已注销，则显示提示，不允许再次发起注销
            if (SceneAdSdk.checkUserLogoutOffline()) {
                ToastUtils.showSingleToast(
                    this@MineHeadListHolder.context,
                    "您已申请注销账号，请等待平台处理"
                )
                return@setOnClickListener
            }

            //若为自然量渠道，则需要弹出注销页面
            // 非自然量渠道，则调用协议中的注销接口
            val mSharedPreferenceUtils = SharedPreferenceUtils.getDefaultSharedPreference(
                AppUtils2.getApplicationContext()
            )
            // A missing key reads as true, so a device with no stored flag opens the logout page;
            // only a stored false goes to cancelAccount.
            if (mSharedPreferenceUtils.getBoolean("IS_NATURAL_CHANNEL", true)) {
                SceneAdSdk.openLogoutPage(it.context as Activity)
            } else {
                RouteServiceManager.getInstance().accountProvider.cancelAccount(
                    Response.Listener<JSONObject> {
                        // Both callbacks route their toast through ThreadUtils.runInUIThread, so
                        // it is shown on the UI thread whichever thread delivers the response; the
                        // error toast shows the error's message text.
                        ThreadUtils.runInUIThread(Runnable {
                            ToastUtils.showSingleToast(
                                this@MineHeadListHolder.context,
                                "注销成功"
                            )
                        })
                    },
                    Response.ErrorListener { error ->
                        ThreadUtils.runInUIThread(Runnable {
                            ToastUtils.showSingleToast(
                                this@MineHeadListHolder.context,
                                error.message
                            )
                        })
                    }
                )
            }

        }
    }

}
