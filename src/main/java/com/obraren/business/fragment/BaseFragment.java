package com.obraren.business.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

import unnamed.AdManager;

/**
 * A routed page hosted by an activity: its ARouter {@code @Autowired} fields are injected on
 * creation, {@link #firstInit()} runs on its first resume, and the host hands it the back press and
 * its own finishing. {@link #isReview} is the app's review mode when the page is made.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Read once when the fragment object is made, so a later change of review mode does not reach
     * it.
     */
    protected boolean isReview = AdManager.isReviewMode();

    private boolean mInitialized;

    public abstract void firstInit();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs in onCreate, so the @Autowired fields are set before onCreateView.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag lives on the instance, so a fragment made again after a configuration change
        // runs firstInit again.
        if (!mInitialized) {
            mInitialized = true;
            firstInit();
        }
    }

    /** @return true when the page took the back press. */
    public boolean onBackPressed() {
        // By default the host handles the back press.
        return false;
    }

    /** Called when the host activity finishes. */
    public void onActivityFinish() {
    }
}
