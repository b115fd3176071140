package com.bytedance.sdk.dp;

import java.util.Map;

/**
 * Stand-in for ByteDance DP's listener of the news widget.
 */
public interface IDPNewsListener {
    void onDPNewsItemClick(Map<String, Object> map);

    void onDPNewsDetailEnter(Map<String, Object> map);

    void onDPNewsDetailExit(Map<String, Object> map);

    void onDPVideoOver(Map<String, Object> map);

    void onDPVideoPlay(Map<String, Object> map);

    void onDPRefreshFinish();
}
