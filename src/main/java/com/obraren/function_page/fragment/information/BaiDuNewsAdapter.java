package com.obraren.function_page.fragment.information;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.obraren.content.info.InfoLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 百度信息流适配器
 */
public class BaiDuNewsAdapter extends FragmentStateAdapter {

    private List<String> mChannels = new ArrayList<>();

    private InfoLoader mInfoLoader;

    public BaiDuNewsAdapter(@NonNull Fragment activity) {
        super(activity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (mChannels != null) {
            String channel = mChannels.get(position);
            if (mInfoLoader != null) {
                return mInfoLoader.loadFragment(channel);
            }
            return new Fragment();
        } else {
            return new Fragment();
        }
    }


    @Override
    public int getItemCount() {
        return mChannels.size();
    }

    public void setChannels(List<String> channels) {
        this.mChannels = channels;
    }

    public void setInfoLoader(InfoLoader infoLoader) {
        this.mInfoLoader = infoLoader;
    }
}
