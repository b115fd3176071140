package com.baidu.mapapi.search.core;

/**
 * Stand-in for Baidu Map SDK's search result point (com.baidu.mapapi.search.core.PoiInfo), which the
 * registry doesn't serve: the fields the app reads.
 */
public class PoiInfo {
    public String name;
    public String tag;
}
