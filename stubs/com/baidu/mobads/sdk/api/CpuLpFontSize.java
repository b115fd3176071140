package com.baidu.mobads.sdk.api;

/**
 * Stand-in for Baidu mobads' font size of a content ad's landing page.
 */
public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE
}
