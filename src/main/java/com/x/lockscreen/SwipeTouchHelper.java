/*
 * Turns raw touches on the lock screen into two slides. After a press, the first move beyond the
 * touch slop picks the mode: rightward moves the view sideways, and upward moves it up, but only
 * if the press began inside the callback's left or right view. On release, a slide past a third of
 * the view's size animates to the full width or height and reports through callback.onScroll: 2
 * for sideways, or 0/1 for an upward slide from the left/right view. Otherwise the view animates
 * back to zero; a press without a slide plays a short bounce.
 */
package com.x.lockscreen;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

import unnamed.ThreadUtils;

public class SwipeTouchHelper {

    /**
     * Supplies the views to move and measure and the scrollEnable switch, and starts each
     * animation.
     */
    final SwipeCallback callback;
    private final int touchSlop;
    private float startX;
    /**
     * X position at the moment the sideways slide began, so the view starts from zero offset
     * instead of jumping by the slop.
     */
    private float downX;
    /**
     * Holds the current upward scroll offset, not a press coordinate; scrollVertical animates from
     * it.
     */
    private float downY;
    private float startY;
    /**
     * Current sideways offset. The view is scrolled by its negative, so a positive value shows the
     * content moved right.
     */
    private float offsetX;
    private float offsetY;
    int swipeState = STATE_IDLE;
    /** 是否允许拖动左半部分. */
    boolean leftEnabled = false;

    /**
     * Height of the bounce played when the left or right view is tapped.
     */
    private final int moveDistance;
    /** 是否允许拖动右半部分. */
    boolean rightEnabled = false;

    private static final int SCROLL_DURATION_MS = 1000;
    private static final float SNAP_THRESHOLD = 1 / 3f;
    /**
     * Wait before an upward slide that reached the top springs back to zero.
     */
    private static final long LONG_PRESS_DELAY = 500;

    /**
     * The current gesture is ignored, and will not trigger any action.
     */
    private static final int STATE_IDLE = 0;

    /** The view is being dragged horizontally. */
    private static final int STATE_DRAG_LEFT = 1;

    /**
     * The view is being dragged vertically.
     */
    private static final int STATE_DRAGGING_HORIZONTAL = 2;

    /** Is currently animating view after touch up. */
    private static final int STATE_ANIMATING = 3;

    public SwipeTouchHelper(SwipeCallback callback) {
        this.callback = callback;
        final Context context = LockScreenUtils.getContext();
        moveDistance = context.getResources().getDimensionPixelSize(R.dimen.ls_sdk_function_button_click_move_distance);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * Animates offsetX from its current value to target and, when notifyCallback is set, reports
     * code 2 at the end.
     */
    private void scrollHorizontal(final View view, final int target,
                                  final boolean notifyCallback) {
        if (view == null) {
            return;
        }

        final float startValue = this.offsetX;

        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                offsetX = startValue + (target - startValue) * interpolatedTime;
                view.scrollTo((int) -offsetX, 0);
            }
        };

        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                swipeState = STATE_ANIMATING;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                swipeState = STATE_IDLE;
                if (notifyCallback) {
                    callback.onScroll(2);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        // Duration scales with the share of the width still to cover: from 360 to 1080 on a
        // 1080-wide view gives 720 / 1080 × 1000 ≈ 666 ms.
        long duration = (long) (Math.abs(target - startValue)
                / callback.getScrollView().getMeasuredWidth()
                * SCROLL_DURATION_MS);
        animation.setDuration(duration);
        animation.setInterpolator(new LinearOutSlowInInterpolator());
        callback.startScroll(animation);
    }

    /**
     * Animates the upward offset in downY to target. notifyCallback reports 0 or 1 depending on
     * which view was pressed and schedules a return to zero after LONG_PRESS_DELAY. resetAfter
     * returns to zero right away. The follow-up calls pass false for both flags, so the chain ends
     * there.
     */
    final void scrollVertical(final View view, final int target,
                              final boolean notifyCallback, final boolean resetAfter) {
        if (view == null) {
            return;
        }

        final float startValue = this.downY;

        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                downY = startValue + (target - startValue) * interpolatedTime;
                view.scrollTo(0, (int) downY);
            }
        };

        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                swipeState = STATE_ANIMATING;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                swipeState = STATE_IDLE;
                if (notifyCallback) {
                    if (leftEnabled) {
                        callback.onScroll(0);
                    } else if (rightEnabled) {
                        callback.onScroll(1);
                    }
                    ThreadUtils.runInUIThreadDelay(new Runnable() {
                        @Override
                        public void run() {
                            scrollVertical(view, 0, false, false);

                        }
                    }, LONG_PRESS_DELAY);
                }
                if (resetAfter) {
                    scrollVertical(view, 0, false, false);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        long duration = (long) (Math.abs(target - startValue)
                / callback.getScrollView().getMeasuredHeight()
                * SCROLL_DURATION_MS);
        animation.setDuration(duration);
        animation.setInterpolator(new LinearOutSlowInInterpolator());
        callback.startScroll(animation);
    }

    /**
     * 滑动逻辑处理.
     */
    public boolean onTouch(View v, MotionEvent event) {
        // A touch during an animation is consumed without changing any state.
        if (this.swipeState == SwipeTouchHelper.STATE_ANIMATING) {
            // 动画进行中忽略触摸
            return true;
        }
        final float x = event.getX();
        final float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                if (this.swipeState == STATE_IDLE) {
                    // Rightward movement is tested first, so a diagonal move that crosses the slop
                    // both ways becomes a sideways slide; leftward movement never starts one.
                    if (x - startX > touchSlop) {
                        this.swipeState = STATE_DRAG_LEFT;
                        this.downX = x;
                    } else {
                        if (this.startY - y > touchSlop) {
                            this.swipeState = STATE_DRAGGING_HORIZONTAL;
                            offsetY = y;
                        }
                    }
                } else if (this.swipeState == STATE_DRAG_LEFT) {
                    if (!callback.scrollEnable()) {
                        this.swipeState = STATE_IDLE;
                        return true;
                    }

                    // Clamped at zero, so dragging back past the starting point leaves the view at
                    // rest rather than moving it left.
                    this.offsetX = x - this.downX;
                    if (this.offsetX < 0) {
                        this.offsetX = 0;
                    }
                    v.scrollTo((int) -this.offsetX, 0);
                } else if (this.swipeState == STATE_DRAGGING_HORIZONTAL) {
                    if (!callback.scrollEnable()) {
                        this.swipeState = STATE_IDLE;
                        return true;
                    }

                    // The upward slide applies only when the press began inside the left or right
                    // view; otherwise the gesture drops back to idle.
                    if (!this.leftEnabled && !this.rightEnabled) {
                        this.swipeState = STATE_IDLE;
                        return true;
                    }
                    this.downY = this.offsetY - y;

                    if (this.downY < 0) {
                        this.downY = 0;
                    }
                    v.scrollTo(0, (int) this.downY);
                }
                break;

            case MotionEvent.ACTION_DOWN:
                this.startX = x;
                this.startY = y;
                // Recomputed on every press from the press point, and read later by both the
                // release handling and scrollVertical's end report.
                this.leftEnabled =
                        LockScreenUtils.isTouchInView(callback.getScrollLeftView(), this.startX, this.startY);
                this.rightEnabled =
                        LockScreenUtils.isTouchInView(callback.getScrollRightView(), this.startX, this.startY);
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Still idle at release means no slide crossed the slop, so a press inside either
                // view counts as a tap and bounces by moveDistance.
                if (this.swipeState == STATE_IDLE) {
                    if (this.leftEnabled || this.rightEnabled) {
                        scrollVertical(callback.getScrollView(), moveDistance, false, true);
                    }
                } else if (this.swipeState == STATE_DRAG_LEFT) {
                    int width = callback.getScrollView().getMeasuredWidth();
                    // With width 1080 the cut-off is 360: releasing at 300 returns to 0, while
                    // releasing at 400 completes to 1080 and reports 2.
                    if (this.offsetX / width < SNAP_THRESHOLD) {
                        if (this.offsetX != 0) {
                            scrollHorizontal(v, 0, false);
                        }
                    } else {
                        if (this.offsetX != width) {
                            scrollHorizontal(v, width, true);
                        }
                    }
                } else if (this.swipeState == STATE_DRAGGING_HORIZONTAL) {
                    int height = callback.getScrollView().getMeasuredHeight();
                    if (this.downY / height < SNAP_THRESHOLD) {
                        if (this.downY != 0) {
                            scrollVertical(v, 0, false, false);
                        }
                    } else {
                        if (this.downY != height) {
                            scrollVertical(v, height, true, false);
                        }
                    }
                }
                // Any animation started above sets STATE_ANIMATING from its own start listener.
                this.swipeState = STATE_IDLE;
                break;
            default:
                break;
        }
        // Every path returns true, so this listener keeps receiving the rest of each gesture.
        return true;
    }

}
