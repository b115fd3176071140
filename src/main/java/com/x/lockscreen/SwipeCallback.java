package com.x.lockscreen;

import android.view.View;
import android.view.animation.Animation;

/**
 * What SwipeTouchHelper moves and tells: onScroll(0) left view, (1) right view, (2) horizontal swipe done.
 */
public interface SwipeCallback {

    /**
     * The direction numbers are fixed; keep 0, 1 and 2 in step with SwipeTouchHelper.
     */
    void onScroll(int direction);

    View getScrollView();

    void startScroll(Animation animation);

    boolean scrollEnable();

    View getScrollLeftView();

    View getScrollRightView();
}
