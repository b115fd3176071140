package com.obraren.function_page.view.state;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obraren.business.wifi.state.IWiFiState;
import com.obraren.function_page.R;

/**
 * What a home page shows instead of the network list when it has none to show: why (WiFi off, no
 * location grant, nothing found) and a button that opens the system page that fixes it.
 */
public class WiFiInvalidStateView extends LinearLayout {

    private final TextView mStateTv;
    private final TextView mFastOpenTv;
    private Intent mFix;

    public WiFiInvalidStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_wifi_invalid_state, this, true);
        mStateTv = findViewById(R.id.tv_invalid_state);
        mFastOpenTv = findViewById(R.id.tv_fast_open);
        // setState must run before the button is clicked, since it sets mFix. NEW_TASK lets a
        // context that is not an activity start the settings page.
        mFastOpenTv.setOnClickListener(v -> getContext().startActivity(mFix.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
    }

    public void setState(IWiFiState state) {
        if (state == IWiFiState.OPEN_WIFI_WITHOUT_LOCATION) {
            mStateTv.setText(R.string.wifi_invalid_no_location);
            mFastOpenTv.setText(R.string.wifi_invalid_open_location);
            // The location grant belongs to this app, so the button opens the app's own details
            // page.
            mFix = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", getContext().getPackageName(), null));
        } else {
            // Any state other than these two reads as nothing found.
            mStateTv.setText(state == IWiFiState.NO_OPEN_WIFI ? R.string.no_open_wifi : R.string.wifi_invalid_none_found);
            mFastOpenTv.setText(R.string.one_key_open_wifi);
            mFix = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
    }

    public TextView getFastOpenTv() {
        return mFastOpenTv;
    }
}
