package com.obraren.main;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.obraren.main.consts.MainTabs;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: a tab for each page the tree holds under a tab name, each made through its route.
 */
public class MainActivity extends AppCompatActivity {

    private final List<Fragment> tabPages = new ArrayList<>();
    private LinearLayout tabBar;
    private int currentTab = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_main);
        tabBar = findViewById(R.id.ll_main_tabs);
        addTab(ARouter.getInstance().build("/wifi/" + MainTabs.WIRE_HOUSE_TAB.getDesc()), R.string.main_tab_wire_house);
        addTab(ARouter.getInstance().build("/wifi/" + MainTabs.HOT_SPOT_TAB.getDesc()), R.string.main_tab_hot_spot);
        addTab(ARouter.getInstance().build("/main/tab/wifi/AdPageFragment").withString("mAdType", "2"), R.string.main_tab_ad_page);
        addTab(ARouter.getInstance().build("/main/tab/wifi/MineFragment"), R.string.main_tab_mine);
        selectTab(0);
    }

    /**
     * Adds a tab for the route's page; a route with no page in the build gives no tab.
     */
    private void addTab(Postcard postcard, int title) {
        Object page = postcard.navigation(this);
        if (!(page instanceof Fragment)) {
            return;
        }
        final int index = tabPages.size();
        tabPages.add((Fragment) page);
        TextView tab = new TextView(this);
        tab.setText(title);
        tab.setGravity(Gravity.CENTER);
        tab.setOnClickListener(v -> selectTab(index));
        tabBar.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
    }

    public void selectTab(int index) {
        if (index == currentTab || index >= tabPages.size()) {
            return;
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_main_container, tabPages.get(index)).commit();
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            ((TextView) tabBar.getChildAt(i)).setTextColor(i == index ? Color.BLUE : Color.GRAY);
        }
        currentTab = index;
    }
}
