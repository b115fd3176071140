package com.obraren.content.info;

import androidx.fragment.app.Fragment;

/**
 * Makes the news page of one channel.
 */
public interface InfoLoader {

    Fragment loadFragment(String channel);
}
