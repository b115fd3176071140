package com.obraren.function_page.activity.wifis;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.umeng.socialize.UMShareAPI;
import com.obraren.base.utils.StatusBarUtils;
import com.obraren.base.utils.AppBuildUtils;
import com.obraren.business.net.NetHostConfig;
import com.obraren.function_page.R;
import com.obraren.vipgift.StringDecryptor;

@Route(path = "/wifi/WiFiPacketActivity")
public class WiFiSubsidyActivity extends AppCompatActivity {

    private final static String wifiSubsidyUrl = StringDecryptor.decrypt("");
    private final static String wifiSubsidyTestUrl = StringDecryptor.decrypt("");

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslate(this, true);
        setContentView(R.layout.activity_wifi_subsidy);

        String url = NetHostConfig.getHost(AppBuildUtils.isDebug()).contains(StringDecryptor.decrypt("")) ?
                wifiSubsidyTestUrl : wifiSubsidyUrl;
        Fragment fragment = (Fragment) ARouter.getInstance()
                .build(StringDecryptor.decrypt(""))
                .withString(StringDecryptor.decrypt(""), url)
                .navigation();
        // a restored activity keeps the page it had
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.wifi_subsidy_container, fragment)
                    .commit();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        UMShareAPI.get(this).release();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        UMShareAPI.get(this).onSaveInstanceState(outState);
    }
}
