/*
 * Holds the settings an app hands to the bucket module: product and channel identifiers,
 * third-party app keys, analytics and server addresses, ecpm ad options and launch classes.
 * BucketConfigBuilder collects values through chained setters that start from its own defaults,
 * and build() copies the builder's values into a fresh BucketConfig. It then does two more steps:
 * it passes debugMode to DebugUtils.setDebug and fills an empty saBChannel from productId. After
 * building, only tabHeight, ecpmAdCallback and customJsInterface can still be changed through
 * setters; every other value is only read through its getter.
 */
package com.obraren.tool.bucket;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.obraren.tool.utils.DebugUtils;

import java.util.List;

import net.keep.NotificationConfig;

import unnamed.EcpmAdCallback;

/**
 * Bucket配置属性
 */
public class BucketConfig {
    /**
     * Besides the builder, setTabHeight can change this after build(); both the builder and this
     * field start at 0.
     */
    private int tabHeight;
    private String productId = "";
    private String defaultChannel = "200000";

    private String wxAppId = "";
    private String wxAppSecret = "";

    //小米
    private String xiaomiAppId = "";
    private String xiaomiAppKey = "";
    //oppo
    private int appIconId = 0;
    private String oppoAppKey = "";
    private String oppoAppSecret = "";
    //魅族
    private String meizuAppId = "";
    private String meizuAppKey = "";
    //华为
    private String huaweiAppId = "";
    //友盟
    private String umengAppKey = "";
    private String buglyAppId = "";
    //SA
    private String saServerUrl = "https://sensors.analytics.example:4006/sa?project=demo";
    private String saServerUrlTest = "http://sensorstest.analytics.example/sa?project=demo_test";
    /**
     * For a built config this may hold productId instead of the value given to the builder,
     * because build() replaces an empty channel; see the fallback at the end of build().
     */
    private String saBChannel = "";
    private String pverson = "1";

    /**
     * The only ecpm setting that can be swapped after build(), through setEcpmAdCallback; it is
     * null unless the builder or that setter supplies one.
     */
    private EcpmAdCallback ecpmAdCallback;
    /**
     * Typed as Object, so any instance is accepted and nothing in this class checks what it is.
     */
    private Object customJsInterface;
    private boolean debugMode;
    /**
     * The initializers on this class's fields only matter for an instance made with the implicit
     * public constructor, because build() assigns these fields from the builder. Example: new
     * BucketConfig() leaves netMode 0 and needInnerEcpm false, while
     * BucketConfigBuilder.builder().build() gives netMode 1 and needInnerEcpm true.
     */
    private int netMode;
    private NotificationConfig notificationConfig;
    private String distinctIdPrefix = "17305_prdid_";
    /** 是否必要内部ecpm */
    private boolean needInnerEcpm;
    /**
     * Neither the key nor the IV has an initializer here or in the builder, so both stay null
     * unless ecpmEncryptKey(...) and ecpmEncryptIv(...) are called before build().
     */
    private String ecpmEncryptKey;
    private String ecpmEncryptIv;
    private boolean needEcpmVideoTip;

    /**
     * The annotation is a lint hint, not a runtime check; the "" default comes from the builder,
     * and build() copies whatever string it holds.
     */
    @NonNull
    private String seriesId = "";

    /**
     * 正常数据服务器地址
     */
    private String normalDataServerAddress = "https://data.example/";

    /**
     * 内部测试数据服务器地址
     */
    private String testDataServerAddress = "https://testdata.example/";

    /**
     * 正常的web服务器地址
     */
    private String releaseWebServerAddress = "https://data.example/";

    /**
     * 测试的web服务器地址
     */
    private String testWebServerAddress = "https://testdata.example/";

    /**
     * 场景广告正式服地址
     */
    private String sceneAdReleaseAddress = "http://scenead.example/";

    @NonNull
    private Class<?> originalLaunchCls;
    @NonNull
    private Class<?> newLaunchCls;

    /**
     * 初始化的时候不能参与拆分的任务
     */
    private List<Class<?>> ignoreExcludeTaskList;

    /**
     * Null unless notificationConfig(...) was called on the builder.
     */
    public NotificationConfig getNotificationConfig() {
        return notificationConfig;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    /**
     * A built config reports 1 when the builder never received netMode(...); 0 appears only for a
     * directly constructed instance.
     */
    public int getNetMode() {
        return netMode;
    }

    public String getProductId() {
        return productId;
    }

    public String getDefaultChannel() {
        return defaultChannel;
    }

    public String getWxAppId() {
        return wxAppId;
    }

    public String getWxAppSecret() {
        return wxAppSecret;
    }

    public String getXiaomiAppId() {
        return xiaomiAppId;
    }

    public String getXiaomiAppKey() {
        return xiaomiAppKey;
    }

    public int getAppIconId() {
        return appIconId;
    }

    public String getOppoAppKey() {
        return oppoAppKey;
    }

    public String getOppoAppSecret() {
        return oppoAppSecret;
    }

    public String getMeizuAppId() {
        return meizuAppId;
    }

    public String getMeizuAppKey() {
        return meizuAppKey;
    }

    public String getHuaweiAppId() {
        return huaweiAppId;
    }

    public String getUmengAppKey() {
        return umengAppKey;
    }

    public String getBuglyAppId() {
        return buglyAppId;
    }

    public String getDistinctIdPrefix() {
        return distinctIdPrefix;
    }

    public String getSaServerUrl() {
        return saServerUrl;
    }

    public String getSaServerUrlTest() {
        return saServerUrlTest;
    }

    /**
     * For a config from build() this equals productId whenever the builder's channel was null or
     * "", e.g. productId "p1" with no saBChannel(...) call returns "p1".
     */
    public String getSaBChannel() {
        return saBChannel;
    }

    public String getPverson() {
        return pverson;
    }

    public EcpmAdCallback getEcpmAdCallback() {
        return ecpmAdCallback;
    }

    public Object getCustomJsInterface() {
        return customJsInterface;
    }

    public boolean isNeedInnerEcpm() {
        return needInnerEcpm;
    }

    public String getEcpmEncryptKey() {
        return ecpmEncryptKey;
    }

    public String getEcpmEncryptIv() {
        return ecpmEncryptIv;
    }

    public boolean isNeedEcpmVideoTip() {
        return needEcpmVideoTip;
    }

    public @NonNull
    String getSeriesId() {
        return seriesId;
    }

    /**
     * No builder method or setter assigns any of the five server addresses, so each config returns
     * the initializer values of those fields.
     */
    public String getNormalDataServerAddress() {
        return normalDataServerAddress;
    }

    public String getTestDataServerAddress() {
        return testDataServerAddress;
    }

    public String getReleaseWebServerAddress() {
        return releaseWebServerAddress;
    }

    public String getTestWebServerAddress() {
        return testWebServerAddress;
    }

    public String getSceneAdReleaseAddress() {
        return sceneAdReleaseAddress;
    }

    public Class<?> getOriginalLaunchCls() {
        return originalLaunchCls;
    }

    public Class<?> getNewLaunchCls() {
        return newLaunchCls;
    }

    /**
     * Replaces the callback in place on this instance, so any code that calls getEcpmAdCallback()
     * again on the same config sees the new one.
     */
    public void setEcpmAdCallback(EcpmAdCallback ecpmAdCallback) {
        this.ecpmAdCallback = ecpmAdCallback;
    }

    /**
     * There is a single slot, so this overwrites whatever the builder or an earlier call stored.
     */
    public void setCustomJsInterface(Object object) {
        this.customJsInterface = object;
    }

    public int getTabHeight() {
        return tabHeight;
    }

    public void setTabHeight(int tabHeight) {
        this.tabHeight = tabHeight;
    }

    /**
     * Returns the same list reference the builder received, not a copy, so changes to that list
     * show up here; null when ignoreExcludeTaskList(...) was never called.
     */
    public List<Class<?>> getIgnoreExcludeTaskList() {
        return ignoreExcludeTaskList;
    }

    /**
     * Each setter stores one value and returns this for chaining; nothing is validated until
     * build(), and build() does no checks either beyond the saBChannel fallback.
     */
    public static final class BucketConfigBuilder {
        private boolean debugMode;
        /**
         * Starts at 1, unlike the 0 a directly constructed BucketConfig gets, so built configs
         * default to net mode 1.
         */
        private int netMode = 1;

        private NotificationConfig notificationConfig;

        private String productId = "";
        private String defaultChannel = "200000";

        private String wxAppId = "";
        private String wxAppSecret = "";

        //小米
        private String xiaomiAppId = "";
        private String xiaomiAppKey = "";
        //oppo
        private String oppoAppKey = "";
        private String oppoAppSecret = "";
        //魅族
        private String meizuAppId = "";
        private String meizuAppKey = "";
        //华为
        private String huaweiAppId = "";
        //友盟
        private String umengAppKey = "";
        private String buglyAppId = "";
        //SA
        private String saServerUrl = "https://sensors.analytics.example:4006/sa?project=demo";
        private String saServerUrlTest = "http://sensorstest.analytics.example/sa?project=demo_test";
        private String saBChannel = "";
        private String pverson = "1";

        private EcpmAdCallback ecpmAdCallback;
        private Object customJsInterface;
        private int tabHeight;

        private int appIconId = 0;
        @NonNull
        private String seriesId = "";
        private String distinctIdPrefix = "17305_prdid_";
        /**
         * 日志的tag
         */
        private String loggerTag = "bbznet";
        /** 是否必要内部ecpm */
        private boolean needInnerEcpm = true;
        private String ecpmEncryptKey;
        private String ecpmEncryptIv;
        private boolean needEcpmVideoTip;

        @NonNull
        private Class<?> originalLaunchCls;
        @NonNull
        private Class<?> newLaunchCls;

        /**
         * 初始化的时候不能参与拆分的任务
         */
        private List<Class<?>> ignoreExcludeTaskList;

        /**
         * Each call gives an independent builder with all defaults, the same as calling the
         * constructor.
         */
        public static BucketConfigBuilder builder() {
            return new BucketConfigBuilder();
        }

        public BucketConfigBuilder isDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public BucketConfigBuilder netMode(int netMode) {
            this.netMode = netMode;
            return this;
        }

        public BucketConfigBuilder distinctIdPrefix(String distinctIdPrefix) {
            this.distinctIdPrefix = distinctIdPrefix;
            return this;
        }

        public BucketConfigBuilder loggerTag(String loggerTag) {
            this.loggerTag = loggerTag;
            return this;
        }

        public BucketConfigBuilder productId(String productId) {
            this.productId = productId;
            return this;
        }

        public BucketConfigBuilder defaultChannel(String defaultChannel) {
            this.defaultChannel = defaultChannel;
            return this;
        }

        public BucketConfigBuilder wxAppId(String wxAppId) {
            this.wxAppId = wxAppId;
            return this;
        }

        public BucketConfigBuilder wxAppSecret(String wxAppSecret) {
            this.wxAppSecret = wxAppSecret;
            return this;
        }

        public BucketConfigBuilder xiaomiAppId(String xiaomiAppId) {
            this.xiaomiAppId = xiaomiAppId;
            return this;
        }

        public BucketConfigBuilder xiaomiAppKey(String xiaomiAppKey) {
            this.xiaomiAppKey = xiaomiAppKey;
            return this;
        }

        public BucketConfigBuilder appIconId(int appIconId) {
            this.appIconId = appIconId;
            return this;
        }

        public BucketConfigBuilder oppoAppKey(String oppoAppKey) {
            this.oppoAppKey = oppoAppKey;
            return this;
        }

        public BucketConfigBuilder oppoAppSecret(String oppoAppSecret) {
            this.oppoAppSecret = oppoAppSecret;
            return this;
        }

        public BucketConfigBuilder meizuAppId(String meizuAppId) {
            this.meizuAppId = meizuAppId;
            return this;
        }

        public BucketConfigBuilder meizuAppKey(String meizuAppKey) {
            this.meizuAppKey = meizuAppKey;
            return this;
        }

        public BucketConfigBuilder huaweiAppId(String huaweiAppId) {
            this.huaweiAppId = huaweiAppId;
            return this;
        }

        public BucketConfigBuilder umengAppKey(String umengAppKey) {
            this.umengAppKey = umengAppKey;
            return this;
        }

        public BucketConfigBuilder buglyAppId(String buglyAppId) {
            this.buglyAppId = buglyAppId;
            return this;
        }

        public BucketConfigBuilder saServerUrl(String saServerUrl) {
            this.saServerUrl = saServerUrl;
            return this;
        }

        public BucketConfigBuilder saServerUrlTest(String serverUrlTest) {
            this.saServerUrlTest = serverUrlTest;
            return this;
        }

        public BucketConfigBuilder saBChannel(String saBChannel) {
            this.saBChannel = saBChannel;
            return this;
        }

        public BucketConfigBuilder pverson(String pverson) {
            this.pverson = pverson;
            return this;
        }

        public BucketConfigBuilder ecpmAdCallback(EcpmAdCallback ecpmAdCallback) {
            this.ecpmAdCallback = ecpmAdCallback;
            return this;
        }

        /**
         * Keeps one object only, so a second call replaces the first rather than adding to it.
         */
        public BucketConfigBuilder addCustomJsInterface(Object customJsInterface) {
            this.customJsInterface = customJsInterface;
            return this;
        }

        public BucketConfigBuilder notificationConfig(NotificationConfig notificationConfig) {
            this.notificationConfig = notificationConfig;
            return this;
        }

        /**
         * Defaults to true in the builder, so pass false explicitly to turn it off.
         */
        public BucketConfigBuilder needInnerEcpm(boolean needInnerEcpm) {
            this.needInnerEcpm = needInnerEcpm;
            return this;
        }

        public BucketConfigBuilder ecpmEncryptKey(String ecpmEncryptKey) {
            this.ecpmEncryptKey = ecpmEncryptKey;
            return this;
        }

        public BucketConfigBuilder ecpmEncryptIv(String ecpmEncryptIv) {
            this.ecpmEncryptIv = ecpmEncryptIv;
            return this;
        }

        public BucketConfigBuilder needEcpmVideoTip(boolean needEcpmVideoTip) {
            this.needEcpmVideoTip = needEcpmVideoTip;
            return this;
        }

        public BucketConfigBuilder seriesId(@NonNull String seriesId) {
            this.seriesId = seriesId;
            return this;
        }

        public BucketConfigBuilder originalLaunchCls(@NonNull Class<?> originalLaunchCls) {
            this.originalLaunchCls = originalLaunchCls;
            return this;
        }

        public BucketConfigBuilder newLaunchCls(@NonNull Class<?> newLaunchCls) {
            this.newLaunchCls = newLaunchCls;
            return this;
        }

        public BucketConfigBuilder tabHeight(int tabHeight) {
            this.tabHeight = tabHeight;
            return this;
        }

        /**
         * Stores the caller's list reference; build() passes that same reference on to the config.
         */
        public BucketConfigBuilder ignoreExcludeTaskList(@NonNull List<Class<?>> ignoreExcludeTaskList) {
            this.ignoreExcludeTaskList = ignoreExcludeTaskList;
            return this;
        }

        /**
         * Can be called more than once; each call creates a new config from the builder's current
         * values, while reference values such as the callback, JS interface object and task list
         * are shared between the configs built.
         */
        public BucketConfig build() {
            BucketConfig config = new BucketConfig();

            // The copy order is free except that the saBChannel fallback below must run after
            // config.saBChannel is assigned, or the copy would undo it.
            config.xiaomiAppKey = xiaomiAppKey;
            config.oppoAppKey = oppoAppKey;
            config.buglyAppId = buglyAppId;

            config.productId = productId;
            config.distinctIdPrefix = distinctIdPrefix;

            config.saServerUrl = saServerUrl;
            config.umengAppKey = umengAppKey;
            config.defaultChannel = defaultChannel;
            config.oppoAppSecret = oppoAppSecret;
            config.xiaomiAppId = xiaomiAppId;
            config.meizuAppKey = meizuAppKey;
            config.pverson = pverson;

            config.saServerUrlTest = saServerUrlTest;
            config.saBChannel = saBChannel;
            config.huaweiAppId = huaweiAppId;
            config.wxAppSecret = wxAppSecret;
            config.meizuAppId = meizuAppId;
            config.wxAppId = wxAppId;
            config.appIconId = appIconId;

            // The same flag is passed to DebugUtils.setDebug at the end of build(), so every
            // build() call repeats that side effect, including for configs that are later thrown
            // away.
            config.debugMode = debugMode;
            config.netMode = netMode;

            config.notificationConfig = notificationConfig;

            config.needInnerEcpm = needInnerEcpm;
            config.ecpmEncryptKey = ecpmEncryptKey;
            config.ecpmEncryptIv = ecpmEncryptIv;
            config.needEcpmVideoTip = needEcpmVideoTip;
            config.ecpmAdCallback = ecpmAdCallback;

            config.originalLaunchCls = originalLaunchCls;
            config.newLaunchCls = newLaunchCls;

            config.seriesId = seriesId;
            config.tabHeight = tabHeight;
            config.customJsInterface = customJsInterface;

            config.ignoreExcludeTaskList = ignoreExcludeTaskList;

            // 设置debug参数
            DebugUtils.setDebug(debugMode);

            // TextUtils.isEmpty is true for null or a zero-length string; then the channel falls
            // back to productId, e.g. saBChannel "" with productId "p1" gives "p1", while any
            // non-empty channel is kept as given.
            if (TextUtils.isEmpty(saBChannel)) {
                config.saBChannel = productId;
            }
            return config;
        }
    }


}
