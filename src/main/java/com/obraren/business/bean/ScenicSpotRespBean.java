package com.obraren.business.bean;

import java.util.List;

/**
 * One page of scenic spots and the number of pages there are.
 */
public class ScenicSpotRespBean {
    /**
     * Null unless filled.
     */
    public List<AtlasConfigDto> atlasConfigDtos;
    /**
     * The total number of pages, not the number of the current page.
     */
    public int pages;

    public static class AtlasConfigDto {
        public String jumpUrl;
        public String name;
        public int hotType;
        public String initReadNum;
        public String backgroundImg;
    }
}
