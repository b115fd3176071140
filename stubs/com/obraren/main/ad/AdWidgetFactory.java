package com.obraren.main.ad;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.DPWidgetNewsParams;

/**
 * Stand-in for ByteDance DP's widget factory (the content SDK's DPSdk.factory()), which can't be
 * had: each widget's page is a plain view naming the content it stands for and its ad code ids.
 */
public class AdWidgetFactory {

    /** A DP widget: the page that shows its content. */
    public interface Widget {
        Fragment getFragment();
    }

    private static final AdWidgetFactory INSTANCE = new AdWidgetFactory();

    public static AdWidgetFactory getInstance() {
        return INSTANCE;
    }

    public Widget buildDrawWidget(DPWidgetDrawParams params) {
        return () -> WidgetPage.of("DP short videos, ad " + params.mAdCodeId);
    }

    public Widget buildNewsTabsWidget(DPWidgetNewsParams params) {
        return () -> WidgetPage.of("DP news tabs, ads " + params.mNewsListAdCodeId + " " + params.mNewsFirstAdCodeId
                + " " + params.mNewsSecondAdCodeId + " " + params.mVideoFirstAdCodeId + " " + params.mVideoSecondAdCodeId);
    }

    /** A widget's page: its content's name on a plain background. */
    public static class WidgetPage extends Fragment {

        static WidgetPage of(String content) {
            WidgetPage page = new WidgetPage();
            Bundle args = new Bundle();
            args.putString("content", content);
            page.setArguments(args);
            return page;
        }

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView view = new TextView(inflater.getContext());
            view.setText(requireArguments().getString("content"));
            view.setGravity(Gravity.CENTER);
            view.setBackgroundColor(Color.rgb(38, 50, 56));
            view.setTextColor(Color.WHITE);
            return view;
        }
    }
}
