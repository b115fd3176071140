package com.obraren.business.bean;

/**
 * One page of scenic spots of one type, as asked of the server.
 */
public class ScenicSpotRequestBean {
    /**
     * Both are 0 and type is null until set.
     */
    public int pageNum;
    public int pageSize;
    public String type;
}
