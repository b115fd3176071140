package com.obraren.function_page.activity

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.appbar.AppBarLayout
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.umeng.socialize.utils.DeviceConfigInternal
import com.xm.plugin.sensors.FixProperty
import com.xm.plugin.sensors.SensorTrack
import com.xm.plugin.sensors.SensorsProperties
import com.obraren.base.view.TitleBar
import com.obraren.business.activity.BaseTransparentActivity
import com.obraren.business.ad.PreLoadAdWorker
import com.obraren.business.bean.ScenicSpotRequestBean
import com.obraren.business.bean.ScenicSpotRespBean
import com.obraren.business.net.NetController
import com.obraren.business.service.EventRecorder
import com.obraren.function_page.R
import com.obraren.function_page.adapter.SiteClickListener
import com.obraren.function_page.adapter.SiteInfoAdapter
import com.obraren.function_page.view.listener.AppBarStateChangeListener
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener
import com.obraren.tool.network.response.IResponse
import com.obraren.tool.utils.CollectionUtils
import com.obraren.tool.utils.LogUtils
import com.obraren.vipgift.StringDecryptor
import kotlin.jvm.JvmField
import kotlinx.android.synthetic.main.activity_site_detail.*
import org.json.JSONObject
import unnamed.AdManager
import unnamed.UiThreadUtils

@Route(path = "/site/SiteDetailActivity")
class SiteDetailActivity : BaseTransparentActivity() {
    private var mMapListADWorker: PreLoadAdWorker? = null
    private var mSiteAdapter: SiteInfoAdapter? = null

    @Autowired
    @JvmField
    var type = ""

    //异步请求数据体
    private var mRequestBean = ScenicSpotRequestBean()

    //存放景点列表数据
    private var mSiteList: MutableList<ScenicSpotRespBean.AtlasConfigDto> = ArrayList()

    private val AD_POS_MAP_SITE_LIST: String = StringDecryptor.decrypt("")

    private var mSiteClickItem = ScenicSpotRespBean.AtlasConfigDto()

    //VR景点
    private val SITE_VR: String = StringDecryptor.decrypt("")
    //国内景点
    private val SITE_INLAND: String = StringDecryptor.decrypt("")
    //国外景点
    private val SITE_FOREIGN: String = StringDecryptor.decrypt("")

    private var mTitle = ""

    private var mTopBg = -1


    /**
     * 当前页码，默认第一页
     */
    var mCurrentPage: Int = 1

    /**
     * 每页展示条数，默认5条
     */
    var pageSize: Int = 5

    /**
     * 是否正在请求景点列表
     */
    private var mIsLoading = false

    /**
     * 初始化景点列表及其点击回调
     */
    private fun initRecycleView() {

        val virtualLayoutManager = LinearLayoutManager(DeviceConfigInternal.context)

        rv_site.layoutManager = virtualLayoutManager

        mSiteAdapter = SiteInfoAdapter(this, mSiteList, object : SiteClickListener {
            override fun onClick(mItem: ScenicSpotRespBean.AtlasConfigDto, pos: Int) {
                //pos 等于0的情况下直接跳转，不等于0的情况下先展示广告
                if (pos == 0) {
                    ARouter.getInstance().build(StringDecryptor.decrypt(""))
                            .withString(StringDecryptor.decrypt(""), mItem.jumpUrl)
                            .withBoolean(StringDecryptor.decrypt(""), true)
                            .navigation()
                } else {
                    mSiteClickItem = mItem
                    mMapListADWorker?.show(this@SiteDetailActivity)
                }

                val jsonObject = JSONObject()
                jsonObject.put(StringDecryptor.decrypt(""), mItem.name)
                EventRecorder.getDefault().onVRSiteClick(jsonObject, StringDecryptor.decrypt(""))
            }

        })

        rv_site.adapter = mSiteAdapter
    }


    /**
     * 预加载景点列表广告
     */
    private fun preLoadMapListAD() {
        val requestConfig = AdManager.AdRequestConfig.AdRequestConfigBuilder()
                .productId(AD_POS_MAP_SITE_LIST)
                .iAdListener(object : SimpleAdListener() {
                    override fun onAdClosed() {
                        super.onAdClosed()
                        if (TextUtils.isEmpty(mSiteClickItem.jumpUrl)){
                            return
                        }

                        ARouter.getInstance().build(StringDecryptor.decrypt(""))
                                .withString(StringDecryptor.decrypt(""), mSiteClickItem.jumpUrl)
                                .withBoolean(StringDecryptor.decrypt(""), true)
                                .navigation()
                    }

                })
                .build()
        mMapListADWorker = AdManager.getDefault().adRequestPreload(this, requestConfig)
        mMapListADWorker?.preLoad()
    }

    /**
     * 获取景点列表
     */
    private fun reqSiteList() {
        if (mIsLoading) {
            return
        }
        mIsLoading = true
        mRequestBean.pageNum = mCurrentPage
        mRequestBean.pageSize = pageSize
        mRequestBean.type = type

        NetController.reqScenicSpotInfo(object : IResponse<ScenicSpotRespBean> {
            override fun onSuccess(response: ScenicSpotRespBean) {
                if (CollectionUtils.isNotEmpty(response.atlasConfigDtos)) {
                    //切回主线程刷新列表
                    UiThreadUtils.runInUIThread {
                        mSiteList.addAll(response.atlasConfigDtos!!)
                        mSiteAdapter?.notifyDataSetChanged()
                        if (mCurrentPage >= response.pages) {
                            //当前页不小于总页数，关闭加载更多
                            smart_refresh.setEnableLoadMore(false)
                        }
                        mCurrentPage++
                        mIsLoading = false
                    }
                } else {
                    UiThreadUtils.runInUIThread { mIsLoading = false }
                }
            }

            override fun onFailure(code: String?, msg: String?) {
                UiThreadUtils.runInUIThread { mIsLoading = false }
                LogUtils.e(StringDecryptor.decrypt(""))
            }

        }, mRequestBean)
    }

    /**
     * 初始化view
     */
    override fun initView() {
        title_bar.setBlackStyle()
        title_bar.setCenterTextViewColor(Color.BLACK)

        // 广告预加载组装
        preLoadMapListAD()

        when (type) {
            SITE_VR -> {
                mTopBg = R.drawable.bg_top_vr_site
                iv_title.setImageResource(R.drawable.title_vr_site)
                mTitle = StringDecryptor.decrypt("")
                //埋点
                exposeVR()

            }
            SITE_INLAND -> {
                mTopBg = R.drawable.bg_top_country_site
                iv_title.setImageResource(R.drawable.title_country_site)
                mTitle = StringDecryptor.decrypt("")
                //埋点
                exposeInLand()

            }
            SITE_FOREIGN -> {
                mTopBg = R.drawable.bg_top_forgin_site
                iv_title.setImageResource(R.drawable.title_forgin_site)
                mTitle = StringDecryptor.decrypt("")
                //埋点
                exposeForeign()
            }
        }
        app_bar_layout.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: AppBarStateChangeListener.State?, verticalOffset: Int) {

            }

            override fun onScrollVertical(appBarLayout: AppBarLayout?, verticalOffsetAlpha: Float) {
                //未滚动时隐藏标题栏内容，显示顶部背景
                if (verticalOffsetAlpha <= 0) {
                    title_bar.setCenterTextViewContent("")
                    title_bar.setBgColor(Color.TRANSPARENT)
                    ll_top.setBackgroundResource(mTopBg)
                    ll_top.visibility = View.VISIBLE
                } else {
                    title_bar.setBgColor(Color.WHITE)
                    title_bar.setCenterTextViewContent(mTitle)
                    ll_top.visibility = View.INVISIBLE

                }
            }
        })
        smart_refresh.setEnableRefresh(false)
        smart_refresh.setOnLoadMoreListener {
            reqSiteList();

            it.finishLoadMore(true)

        }
        initRecycleView()
        reqSiteList();

    }

    override fun layoutResID(): Int {
        return R.layout.activity_site_detail
    }

    @SensorTrack(eventName = "PageShow")
    @SensorsProperties(property = [FixProperty(key = "PageName", value = "VR景点列表页")])
    private fun exposeVR() {
        //empty
    }

    @SensorTrack(eventName = "PageShow")
    @SensorsProperties(property = [FixProperty(key = "PageName", value = "国内景点列表页")])
    private fun exposeInLand() {
        //empty

    }

    @SensorTrack(eventName = "PageShow")
    @SensorsProperties(property = [FixProperty(key = "PageName", value = "国外景点列表页")])
    private fun exposeForeign() {
        //empty

    }


}
