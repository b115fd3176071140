/*
 * Lists the main screen tabs, each tied to a descriptor string from getDesc. Most descriptors are
 * fragment names, while WHEEL_PAN carries a generateType query instead.
 */
package com.obraren.main.consts;

/**
 * 主页标签及其描述
 */
public enum MainTabs {
    // 工具
    TOOL_TAB("ToolboxFragment"),
    // 转盘
    WHEEL_PAN("generateType=wheel"),
    // 无线管家
    WIRE_HOUSE_TAB("WireLessHouseMainFragment"),
    // 热点管家
    HOT_SPOT_TAB("HotSpotMainFragment"),
    // 二级链接
    SECOND_LINK_TAB("SecondLinkMainFragment");

    private final String desc;

    MainTabs(String name) {
        this.desc = name;
    }

    public String getDesc() {
        return desc;
    }
}
