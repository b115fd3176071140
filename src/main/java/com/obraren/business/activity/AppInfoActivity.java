package com.obraren.business.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.AppUtils;
import com.obraren.business.net.NetHostConfig;

/**
 * The app's name, version and phone id.
 */
public class AppInfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built in code, so the page needs no layout file.
        TextView info = new TextView(this);
        // Three lines: the app name, the version name after a V, and the phone id.
        info.setText(AppUtils.getAppName() + "\nV" + AppUtils.getAppVersionName() + "\n" + NetHostConfig.getPhoneId(this));
        setContentView(info);
    }
}
