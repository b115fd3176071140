package com.obraren.function_page.adapter;

import com.obraren.business.bean.ScenicSpotRespBean;

/**
 * Called when a site item is clicked, with that item and its position.
 */
public interface SiteClickListener {
    void onClick(ScenicSpotRespBean.AtlasConfigDto item, int pos);
}
