package com.obraren.function_page.view.listener;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Tells whether an AppBarLayout is expanded, collapsed or in between, and how far it has scrolled
 * (0 expanded to 1 collapsed).
 */
public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED, COLLAPSED, IDLE
    }

    /**
     * Starts as IDLE, so the first offset at either end is reported as a change.
     */
    private State mCurrentState = State.IDLE;

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state, int verticalOffset);

    public abstract void onScrollVertical(AppBarLayout appBarLayout, float verticalOffsetAlpha);

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        int range = appBarLayout.getTotalScrollRange();
        // The offset is 0 fully expanded and falls to -range fully collapsed, so only its size is
        // compared.
        State state = verticalOffset == 0 ? State.EXPANDED
                : Math.abs(verticalOffset) >= range ? State.COLLAPSED : State.IDLE;
        // onStateChanged fires only on a change of state; onScrollVertical fires on every offset.
        if (state != mCurrentState) {
            mCurrentState = state;
            onStateChanged(appBarLayout, state, verticalOffset);
        }
        // With range 200 and offset -50 this gives 0.25. A range of 0 gives 0 rather than dividing
        // by zero.
        onScrollVertical(appBarLayout, range == 0 ? 0f : Math.abs(verticalOffset) / (float) range);
    }
}
