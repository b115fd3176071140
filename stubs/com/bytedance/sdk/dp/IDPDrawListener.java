package com.bytedance.sdk.dp;

import java.util.Map;

/**
 * Stand-in for ByteDance DP's listener of the draw (short-video) widget.
 */
public interface IDPDrawListener {
    void onDPClose();

    void onDPVideoOver(Map<String, Object> map);

    void onDPVideoPlay(Map<String, Object> map);

    void onDPPageChange(int position);

    void onDPRefreshFinish();
}
