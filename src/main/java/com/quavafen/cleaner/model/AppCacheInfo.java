/*
 * Plain holder for a package name and its code, data and cache sizes.
 */
package com.quavafen.cleaner.model;

public class AppCacheInfo {

    /**
     * 包名
     */
    public String packageName;

    /**
     * 代码大小
     */
    public long codeSize;

    /**
     * 数据大小
     */
    public long dataSize;

    /**
     * 缓存大小
     */
    public long cacheSize;
}
