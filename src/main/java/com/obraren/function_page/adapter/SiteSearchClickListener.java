package com.obraren.function_page.adapter;

import com.baidu.mapapi.search.core.PoiInfo;

public interface SiteSearchClickListener {
    /**
     * Called with the clicked search result and its position in the list.
     */
    void onClick(PoiInfo poi, int pos);
}
