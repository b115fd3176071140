package com.bytedance.sdk.dp;

/**
 * Stand-in for ByteDance DP's options of the news widget: its ad code ids and listener.
 */
public class DPWidgetNewsParams {

    public String mNewsListAdCodeId;
    public String mNewsFirstAdCodeId;
    public String mNewsSecondAdCodeId;
    public String mVideoFirstAdCodeId;
    public String mVideoSecondAdCodeId;
    public IDPNewsListener mListener;

    public static DPWidgetNewsParams obtain() {
        return new DPWidgetNewsParams();
    }

    public DPWidgetNewsParams adNewsListCodeId(String id) {
        mNewsListAdCodeId = id;
        return this;
    }

    public DPWidgetNewsParams adNewsFirstCodeId(String id) {
        mNewsFirstAdCodeId = id;
        return this;
    }

    public DPWidgetNewsParams adNewsSecondCodeId(String id) {
        mNewsSecondAdCodeId = id;
        return this;
    }

    public DPWidgetNewsParams adVideoFirstCodeId(String id) {
        mVideoFirstAdCodeId = id;
        return this;
    }

    public DPWidgetNewsParams adVideoSecondCodeId(String id) {
        mVideoSecondAdCodeId = id;
        return this;
    }

    public DPWidgetNewsParams listener(IDPNewsListener listener) {
        mListener = listener;
        return this;
    }
}
