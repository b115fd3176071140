package com.obraren.function_page.activity.signal;

import androidx.annotation.DrawableRes;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.ActivityUtils;
import com.obraren.base.utils.DebugToastUtils;
import com.obraren.base.utils.AppBuildUtils;
import com.obraren.business.R;
import com.obraren.business.ad.PreLoadAdWorker;
import com.obraren.business.live.LiveDecoration;
import com.obraren.business.utils.DefaultStorage;
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;
import com.obraren.tool.base.live.Live;
import com.obraren.vipgift.StringDecryptor;

import java.util.Random;

import unnamed.UiThreadUtils;
import unnamed.AdManager;

public class SignalViewModel extends ViewModel {
    private LiveDecoration<Boolean> live;

    /* 关闭整个界面事件 */
    private LiveDecoration<SignalCloseEvent> mFinishLive;

    /* 首次打开区间 */
    private final int[] initScope = {30, 60};

    /* 第二次区间 */
    private final int[] afterFirstScope = {75, 85};

    /* 后续打开区间 */
    private final int[] nextScope = {40, 100};

    private final int[] signalPercentScope = {20, 40};

    /* 当前打开次数 */
    private int mCurrentSignalCounts = 0;

    //是否触发展示了
    private volatile boolean isTriggerShow = false;

    //是否广告预加载成功了
    private volatile boolean isLoaded = false;

    private PreLoadAdWorker adWorker;
    //关闭界面事件
    private void finish() {
        if (live != null) {
            live.setValue(true);
        }

        UiThreadUtils.removeFromUIThread(mRequestTimeOutRunnable);
        UiThreadUtils.removeFromUIThread(mTimeUp6sRunnable);
    }

    public void closeSignalView(SignalCloseEvent event) {
        if (mFinishLive != null) {
            mFinishLive.setValue(event);
        }
    }

    public LiveDecoration<SignalCloseEvent> getFinishLive() {
        mFinishLive = new LiveDecoration<>();
        return mFinishLive;
    }

    public LiveDecoration<Boolean> getLive() {
        live = new LiveDecoration<>();
        return live;
    }

    /**
     * 获取随机线路，并写入缓存
     */
    public String getRandomLine() {
        int[] scope = {1, 9};
        Random random = new Random();
        int randomIndex = random.nextInt(scope[1] - scope[0] + 1) + scope[0];
        String line = StringDecryptor.decrypt("") + randomIndex;
        DefaultStorage.getDefault().putString(StringDecryptor.decrypt(""), line);
        return line;
    }

    public int getRandomSignal(int[] scope) {
        Random random = new Random();
        int randomIndex = random.nextInt(scope[1] - scope[0] + 1) + scope[0];
        return randomIndex;
    }

    /**
     * 根据信号强度获取对应的文案
      */
    public String getSignalDesc(int signal) {
        if (signal >= 0 && signal <= 60) {
            return StringDecryptor.decrypt("");
        } else if (signal >= 61 && signal <= 80) {
            return StringDecryptor.decrypt("");
        } else if (signal >= 81 && signal <= 100) {
            return StringDecryptor.decrypt("");
        }
        return StringDecryptor.decrypt("");
    }

    /**
     * 根据信号强度获取对应的背景
     */
    @DrawableRes
    public int getSignalDescBackground(int signal){
        if (signal >= 0 && signal <= 60) {
            return R.drawable.bg_ff5656_crn14;
        } else if (signal >= 61 && signal <= 80) {
            return R.drawable.bg_ffa400_crn14;
        } else if (signal >= 81 && signal <= 100) {
            return R.drawable.bg_2cba00_crn14;
        }
        return R.drawable.bg_ff5656_crn14;
    }

    public int getSignalPercent() {
        Random random = new Random();
        return random.nextInt(signalPercentScope[1] - signalPercentScope[0] + 1) + signalPercentScope[0];
    }

    /**
     * 根据信号值获得对应的资源
     */
    public String getSignalResource(int signal) {
        if (signal >= 0 && signal <= 60) {
            return StringDecryptor.decrypt("");
        } else if (signal >= 61 && signal <= 70) {
            return StringDecryptor.decrypt("");
        } else if (signal >= 71 && signal <= 80) {
            return StringDecryptor.decrypt("");
        } else if (signal >= 81 && signal <= 90) {
            return StringDecryptor.decrypt("");
        } else if (signal >= 91 && signal <= 100) {
            return StringDecryptor.decrypt("");
        }
        return StringDecryptor.decrypt("");
    }

    public void preload() {
        AdManager.AdRequestConfig.AdRequestConfigBuilder adRequestConfigBuilder = new AdManager.AdRequestConfig.AdRequestConfigBuilder();
        adRequestConfigBuilder.productId(StringDecryptor.decrypt("")).iAdListener(new SimpleAdListener() {

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                //广告关闭时关闭界面
                finish();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                isLoaded = true;
            }

            @Override
            public void onAdShowFailed(ErrorInfo errorInfo) {
                super.onAdShowFailed(errorInfo);
                finish();
            }

            @Override
            public void onAdShowed() {
                isTriggerShow = true;
                super.onAdShowed();
            }

            @Override
            public void onAdShowFailed() {
                super.onAdShowFailed();
                finish();
            }
        });
        AdManager.AdRequestConfig build = adRequestConfigBuilder.build();
        adWorker = AdManager.getDefault().adRequestPreload(ActivityUtils.getTopActivity(), build);
        adWorker.preLoad();

        //六秒时间到了，该弹广告了。
        UiThreadUtils.runInUIThreadDelay(mTimeUp6sRunnable, 6000);

        //九点五秒的请求超时.
        UiThreadUtils.runInUIThreadDelay(mRequestTimeOutRunnable,9500);


    }

    private final Runnable mTimeUp6sRunnable = new Runnable() {
        @Override
        public void run() {
            /*
             * 时间到自动展示。
             */
            if (adWorker != null){
                adWorker.show(ActivityUtils.getTopActivity());
            }
        }
    };



    private final Runnable mRequestTimeOutRunnable = new Runnable() {
        @Override
        public void run() {
            if (isLoaded) {
                //说明时间到了，要弹出广告开始倒计时了。
                if (adWorker != null){
                    adWorker.show(ActivityUtils.getTopActivity());
                }
            }else {
                //如果Show过了，那么就不走finish了。这个事务交给自己进行处理就可以了。
                if (!isTriggerShow) {

                    //这里销毁广告
                    if (adWorker != null) {
                        adWorker.destroy();
                    }
                    adWorker = null;
                    //说明时间到了，走finish
                    finish();
                }
            }

        }
    };

    /**
     * 更新当前信号值
     * @return 当前信号值
     */
    public int updateCurrentSignal() {
        //获取缓存中的信号打开次数
        int currentOpenTime = DefaultStorage.getDefault().getInt(StringDecryptor.decrypt(""), 0);
        mCurrentSignalCounts = currentOpenTime;
        int[] currentScope = mCurrentSignalCounts == 0 ? initScope : (mCurrentSignalCounts == 1 ? afterFirstScope : nextScope);
        mCurrentSignalCounts++;
        //将打开次数写入缓存
        DefaultStorage.getDefault().putInt(StringDecryptor.decrypt(""), mCurrentSignalCounts);
        //随机获取本次信号分数
        int randomSignal = getRandomSignal(currentScope);
        //将当前信号分数写入缓存
        DefaultStorage.getDefault().putInt(StringDecryptor.decrypt(""), randomSignal);

        DebugToastUtils.showDebugToast(ActivityUtils.getTopActivity(), StringDecryptor.decrypt("") + randomSignal, AppBuildUtils.isDebug());
        return randomSignal;
    }
}
