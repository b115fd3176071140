package com.obraren.function_page.activity.wifis;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.xm.plugin.sensors.FixProperty;
import com.xm.plugin.sensors.SensorTrack;
import com.xm.plugin.sensors.SensorsProperties;
import com.obraren.business.event.ShakeWebCloseEvent;
import com.obraren.sceneadsdk.adcore.web.CommonWebViewActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * 摇一摇webView页面
 */
@Route(path = "/wifi/ShakeWebActivity")
public class ShakeWebActivity extends CommonWebViewActivity {

    @Autowired
    protected boolean isFullScreen = true;

    @Autowired(name = "htmlUrl")
    protected String url;

    @Override
    public void onBackPressed() {
        ShakeWebCloseEvent shakeWebCloseEvent = new ShakeWebCloseEvent();
        EventBus.getDefault().post(shakeWebCloseEvent);
        finish();
    }

    @SensorTrack(eventName = "EnterActivity")
    @SensorsProperties(property = @FixProperty(key = "EnterActivityStyle", value = "右上角摇一摇进入"))
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
