/*
 * Base for view models that supply a View and receive page lifecycle calls; the constructor
 * ignores its arguments and every hook does nothing unless overridden. The visibility flag starts
 * true.
 */
package com.quavafen.cleaner.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseViewModel {

    private boolean isShow = true;

    public BaseViewModel(LayoutInflater mInflater, ViewGroup viewGroup, Context context) {
    }

    public abstract View getView();

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void setUserVisibleHint(boolean isVisibleToUser) {
    }

    public void onDestroy() {
    }
}
