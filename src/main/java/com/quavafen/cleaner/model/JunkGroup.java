/*
 * Groups the results of one junk category: its type, a first-level item list, a map from
 * first-level items to their child items, and a scan time. Every field starts null or zero and is
 * stored and returned by reference.
 */
package com.quavafen.cleaner.model;

import java.util.ArrayList;
import java.util.HashMap;

public class JunkGroup {

    private IJunkType junkType;
    private ArrayList<JunkCleanInfo> itemList;
    //  二级列表
    private HashMap<JunkCleanInfo, ArrayList<JunkCleanInfo>> secondItemList;
    private long scanTime;

    public ArrayList<JunkCleanInfo> getItemList() {
        return itemList;
    }

    public IJunkType getJunkType() {
        return junkType;
    }

    public long getScanTime() {
        return scanTime;
    }

    public HashMap<JunkCleanInfo, ArrayList<JunkCleanInfo>> getSecondItemList() {
        return secondItemList;
    }

    public void setItemList(ArrayList<JunkCleanInfo> itemList) {
        this.itemList = itemList;
    }

    public void setJunkType(IJunkType junkType) {
        this.junkType = junkType;
    }

    public void setScanTime(long scanTime) {
        this.scanTime = scanTime;
    }

    public void setSecondItemList(HashMap<JunkCleanInfo, ArrayList<JunkCleanInfo>> secondItemList) {
        this.secondItemList = secondItemList;
    }
}
