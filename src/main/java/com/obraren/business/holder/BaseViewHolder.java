package com.obraren.business.holder;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.obraren.business.activity.AppInfoActivity;

/**
 * The app's list holder: BRVAH's holder, told by its adapter when its view is recycled.
 */
public class BaseViewHolder extends com.chad.library.adapter.base.BaseViewHolder {

    public BaseViewHolder(View view) {
        super(view);
    }

    /**
     * Empty here. Subclasses override it to let go of what they hold when the adapter recycles the
     * view.
     */
    public void onViewRecycled() {
    }

    /**
     * Opens the app's version and info page.
     */
    protected void checkAppInfo() {
        Context context = itemView.getContext();
        context.startActivity(new Intent(context, AppInfoActivity.class));
    }
}
