package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which the registry doesn't
 * serve: a layout around one scrolling view that asks for more when the user pulls up past its end.
 * Pull-to-refresh is not kept (the app turns it off).
 */
public class SmartRefreshLayout extends FrameLayout {

    private boolean mEnableLoadMore = true;
    private boolean mLoading;
    private float mDownY;
    private OnLoadMoreListener mLoadMoreListener;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The flag is ignored here, unlike SmartRefreshLayout, where false turns pull-to-refresh off.
     */
    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        return this;
    }

    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        mEnableLoadMore = enabled;
        return this;
    }

    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        return this;
    }

    public SmartRefreshLayout finishLoadMore(boolean success) {
        mLoading = false;
        return this;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP && event.getY() < mDownY) {
            View content = getChildAt(0);
            if (mEnableLoadMore && !mLoading && mLoadMoreListener != null
                    && content != null && !content.canScrollVertically(1)) {
                mLoading = true;
                mLoadMoreListener.onLoadMore(this);
            }
        }
        return super.dispatchTouchEvent(event);
    }
}
