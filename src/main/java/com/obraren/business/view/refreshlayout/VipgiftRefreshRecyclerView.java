package com.obraren.business.view.refreshlayout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A vertical list under a pull-to-refresh spinner.
 */
public class VipgiftRefreshRecyclerView extends SwipeRefreshLayout {

    private final RecyclerView recyclerView;

    public VipgiftRefreshRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Built in code as the layout's one content child. SwipeRefreshLayout pulls for its first
        // child that is not the spinner, so a child added from XML would not be that target.
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        recyclerView.setAdapter(adapter);
    }

    public void showLoadingRefresh() {
        setRefreshing(true);
    }

    public void finishRefresh() {
        setRefreshing(false);
    }

    public void setEnableRefresh(boolean enable) {
        // When disabled, the layout ignores the pull gesture.
        setEnabled(enable);
    }

    /**
     * The list loads no further pages, so it has no load-more footer to turn on or off.
     */
    public void setEnableLoadMore(boolean enable) {
    }
}
