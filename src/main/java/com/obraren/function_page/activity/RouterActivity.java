package com.obraren.function_page.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.obraren.business.fragment.BaseFragment;

/**
 * Opens the page its ROUTER_PATH extra names: a routed fragment (ROUTER_FRAGMENT_PATH where one is
 * given) is hosted here; any other page is started and this activity goes, its result set.
 */
@Route(path = "/wifi/RouterActivity")
public class RouterActivity extends AppCompatActivity {

    public static final String ROUTER_PATH = "ROUTER_PATH";
    public static final String ROUTER_FRAGMENT_PATH = "ROUTER_FRAGMENT_PATH";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment path wins when both extras are set.
        String path = getIntent().getStringExtra(ROUTER_FRAGMENT_PATH);
        if (TextUtils.isEmpty(path)) {
            path = getIntent().getStringExtra(ROUTER_PATH);
        }
        Object page = TextUtils.isEmpty(path) ? null
                : ARouter.getInstance().build(Uri.parse(path)).with(getIntent().getExtras()).navigation(this);
        if (page instanceof Fragment) {
            // After a recreate, the fragment manager restores the page itself; adding it here too
            // would stack a second copy.
            if (savedInstanceState == null) {
                getSupportFragmentManager().beginTransaction().add(android.R.id.content, (Fragment) page).commit();
            }
        } else {
            // Also reached with no path or an unknown route; the activity closes with RESULT_OK
            // all the same.
            setResult(RESULT_OK);
            finish();
        }
    }

    /** The hosted page takes the back press first. */
    @Override
    public void onBackPressed() {
        Fragment page = getSupportFragmentManager().findFragmentById(android.R.id.content);
        // The page returns true when it has handled the press itself.
        if (page instanceof BaseFragment && ((BaseFragment) page).onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void finish() {
        // Lets the hosted page act on every finish call, before the activity closes.
        Fragment page = getSupportFragmentManager().findFragmentById(android.R.id.content);
        if (page instanceof BaseFragment) {
            ((BaseFragment) page).onActivityFinish();
        }
        super.finish();
    }

    /**
     * Scans are started from this activity by its pages (request codes of the activity's own): each
     * result is handed on to the pages.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // FragmentActivity packs a fragment's own request index into the upper 16 bits. Zero there
        // means the activity itself asked, so the result is passed on to every page.
        if ((requestCode >> 16) == 0) {
            for (Fragment page : getSupportFragmentManager().getFragments()) {
                page.onActivityResult(requestCode, resultCode, data);
            }
        }
    }
}
