package com.obraren.main;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.obraren.business.router.RouteServiceManager;
import com.obraren.business.utils.SharedPreferenceUtils;
import com.obraren.main.consts.MainTabs;
import com.obraren.main.novicemode.NoviceAdShow;
import com.obraren.main.utils.PlaqueAdManager;
import com.obraren.main.view.MainAuthoAdAgainDialog;
import com.obraren.main.view.MainAuthoAdDialog;
import com.obraren.vipgift.MainWallpaper;
import com.obraren.vipgift.MainWallpaperProcess;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: a tab for each page the tree holds under a tab name, each made through its route.
 * On start it runs the wallpaper flow; when that ends, the new-user popup shows the coin award the
 * server offers. It hosts the new-user and second-start reward popups.
 */
public class MainActivity extends AppCompatActivity implements NewUserPopHost {

    private final MainWallpaper wallpaper = new MainWallpaperProcess();
    private NoviceAdShow noviceAdShow;
    private MainAuthoAdDialog mainAuthoAdDialog;
    private MainAuthoAdAgainDialog mainAuthoAdAgainDialog;

    private final List<Fragment> tabPages = new ArrayList<>();
    private LinearLayout tabBar;
    private int currentTab = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_main);
        tabBar = findViewById(R.id.ll_main_tabs);
        if (savedInstanceState != null) {
            // the tab pages are made anew below, so the restored ones are dropped
            FragmentTransaction restoredRemoval = getSupportFragmentManager().beginTransaction();
            for (Fragment restored : getSupportFragmentManager().getFragments()) {
                restoredRemoval.remove(restored);
            }
            restoredRemoval.commit();
        }
        // Tabs follow this order. A route with no page is skipped and the indexes close up, so tab
        // 0 is the first page that exists.
        addTab(ARouter.getInstance().build("/wifi/" + MainTabs.WIRE_HOUSE_TAB.getDesc()), R.string.main_tab_wire_house);
        addTab(ARouter.getInstance().build("/wifi/" + MainTabs.HOT_SPOT_TAB.getDesc()), R.string.main_tab_hot_spot);
        addTab(ARouter.getInstance().build("/main/tab/wifi/AdPageFragment").withString("mAdType", "2"), R.string.main_tab_ad_page);
        addTab(ARouter.getInstance().build("/main/tab/wifi/MineFragment"), R.string.main_tab_mine);
        // Does nothing when no route gave a page.
        selectTab(0);

        PlaqueAdManager.checkAppTableScreen();
        // the new-user reward popup on the first start, the second-start one after it; each clears its flag
        mainAuthoAdDialog = findViewById(R.id.main_autho_ad_dialog);
        mainAuthoAdAgainDialog = findViewById(R.id.main_autho_ad_again_dialog);
        SharedPreferenceUtils prefs = SharedPreferenceUtils.getDefaultSharedPreference(this);
        // Both flags default to true. On a fresh start only the first popup shows, and the second
        // waits until the first flag is cleared.
        if (prefs.getBoolean("main_autho_dialog_show", true)) {
            mainAuthoAdDialog.show();
        } else if (prefs.getBoolean("MAIN_AUTHO_DIALOG_SHOW_2", true)) {
            mainAuthoAdAgainDialog.show();
        }
        noviceAdShow = new NoviceAdShow(this);
        // The coin info is fetched only after the wallpaper flow reports its end; the popup
        // follows the response.
        wallpaper.checkShowAutoPop(this, getIntent(), haveShowInsertAd ->
                RouteServiceManager.getInstance().getIdiomActivityService().newUserCoinInfo(
                        response -> wallpaper.onShowNewUserPop(getIntent(), this)));
    }

    @Override
    public NoviceAdShow getNoviceAdShowView() {
        return noviceAdShow;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The wallpaper flow always gets an Intent, an empty one when the result carries none.
        wallpaper.onActivityResult(this, requestCode, data != null ? data : new Intent());
        // Scans are started from this activity by its pages (request codes of the activity's own):
        // each result is handed on to the pages.
        if ((requestCode >> 16) == 0) {
            for (Fragment page : getSupportFragmentManager().getFragments()) {
                page.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back goes to the first popup, then the second, then the wallpaper flow. The first that
        // handles it stops the rest; otherwise the activity handles it.
        if (!mainAuthoAdDialog.onBackPressed() && !mainAuthoAdAgainDialog.onBackPressed() && !wallpaper.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        noviceAdShow.onDestroy();
    }

    /**
     * Adds a tab for the route's page; a route with no page in the build gives no tab.
     */
    private void addTab(Postcard postcard, int title) {
        Object page = postcard.navigation(this);
        if (!(page instanceof Fragment)) {
            return;
        }
        // index is fixed when the tab is added and matches the tab's place in tabBar, since both
        // lists grow together.
        final int index = tabPages.size();
        tabPages.add((Fragment) page);
        TextView tab = new TextView(this);
        tab.setText(title);
        tab.setGravity(Gravity.CENTER);
        tab.setOnClickListener(v -> selectTab(index));
        // Width 0 with weight 1, so the tabs share the bar equally.
        tabBar.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
    }

    public void selectTab(int index) {
        // Selecting the current tab, or one past the last page, does nothing.
        if (index == currentTab || index >= tabPages.size()) {
            return;
        }
        // the pages stay, hidden, so each is set up once (LazyAndroidXFragment) and keeps its state
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentTab >= 0) {
            transaction.hide(tabPages.get(currentTab));
        }
        Fragment page = tabPages.get(index);
        if (page.isAdded()) {
            transaction.show(page);
        } else {
            transaction.add(R.id.fl_main_container, page);
        }
        transaction.commit();
        // Assumes every child of tabBar is a tab TextView added by addTab.
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            ((TextView) tabBar.getChildAt(i)).setTextColor(i == index ? Color.BLUE : Color.GRAY);
        }
        currentTab = index;
        // Only a real tab change reaches here and counts as a scene change.
        PlaqueAdManager.onSceneChanged(this, PlaqueAdManager.SceneType.MAIN_TAB);
    }
}
