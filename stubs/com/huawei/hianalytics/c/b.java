// Stand-in for Huawei HiAnalytics' (obfuscated, no published jar) kind of device id.
package com.huawei.hianalytics.c;

public enum b {
    UDID, IMEI, SN, EMPTY
}
