/*
 * Shows a permission prompt card on the home screen. Tapping the card or its button, when the
 * context is an Activity, closes the clean service and starts the automatic permission request
 * flow with PERMISSION_REQUEST_CODE. Each onResume hides the card once every permission is allowed
 * and shows it otherwise.
 */
package com.quavafen.cleaner.model;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavafen.cleaner.R;
import com.test.rommatch.util.AutoRequestManager;
import com.test.rommatch.util.PermissionChecker;

import unnamed.CleanServiceManager;

public class PermissionViewModel extends BaseViewModel implements View.OnClickListener {


    private View rootView;
    private Context context;
    /**
     * Passed as the request code to startAutoRequest; code matching the returned result should use
     * this constant.
     */
    public static final int PERMISSION_REQUEST_CODE = 1000;

    public PermissionViewModel(LayoutInflater mInflater, ViewGroup viewGroup, Context context) {
        super(mInflater, viewGroup, context);
        this.context = context;

        // Inflated with the parent for layout params but not attached here.
        rootView = mInflater.inflate(R.layout.home_permission, viewGroup, false);
        if (rootView != null) {
            bindClickListeners();
        }

    }

    private void bindClickListeners() {
        rootView.findViewById(R.id.rly_root).setOnClickListener(this);
        rootView.findViewById(R.id.btn_junk_clean).setOnClickListener(this);
    }

    @Override
    public View getView() {
        return rootView;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.rly_root || i == R.id.btn_junk_clean) {
            if (context instanceof Activity) {
                //注销后台服务
                CleanServiceManager.getInstance().closeService();
                AutoRequestManager.getInstance().startAutoRequest((Activity) context, PERMISSION_REQUEST_CODE, true);
            }
		}

		// Click tracking runs for every click, whether or not a permission flow started.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Rechecked on each resume so the card disappears once permissions are granted in the
		// request flow.
		if (PermissionChecker.isAllPermissionAllow()) {
			rootView.setVisibility(View.GONE);
        } else {
			rootView.setVisibility(View.VISIBLE);
        }
    }
}
