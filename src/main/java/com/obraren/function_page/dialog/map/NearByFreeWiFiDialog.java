package com.obraren.function_page.dialog.map;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.obraren.business.R;
import com.obraren.business.annotation.TrackAnnotationImpl;
import com.obraren.business.bean.FreeWiFiInfoBean;
import com.obraren.business.dialog.AnimationDialog;
import com.obraren.business.scenead.ScenesAdQueue;
import com.obraren.business.service.EventRecorder;
import com.obraren.vipgift.StringDecryptor;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 查看附近WiFi
 */
public class NearByFreeWiFiDialog extends AnimationDialog {

    private static NearByFreeWiFiDialog sDialog;
    private final List<FreeWiFiInfoBean> mWiFiList;
    private final NearbyWiFiListener mNearbyFreeWiFiListener;

    public NearByFreeWiFiDialog(@NonNull Context context, List<FreeWiFiInfoBean> data, NearbyWiFiListener listener) {
        super(context, R.style.customDialog);
        this.mWiFiList = data;
        this.mNearbyFreeWiFiListener = listener;
        setCanceledOnTouchOutside(false);
        ScenesAdQueue.get().registerFirst(ScenesAdQueue.SceneAd.FREE_WIFI_SCENE);
    }

    public static void onShow(List<FreeWiFiInfoBean> data, NearbyWiFiListener listener) {
        if (data == null || data.size() == 0) {
            return;
        }
        sDialog = new NearByFreeWiFiDialog(ActivityUtils.getTopActivity(), data, listener);
        sDialog.show();
    }

    @SensorsDataInstrumented
    private void onCloseClicked(View v) {
        dismiss();
        try {
            JSONObject attribute=new JSONObject();
            attribute.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            attribute.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            TrackAnnotationImpl.startUpload(attribute, StringDecryptor.decrypt(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        sDialog = null;
        ScenesAdQueue.get().next(false);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    protected int getLayoutResource() {
        return com.obraren.function_page.R.layout.dialog_nearby_free_wifi_layout;
    }

    @Override
    protected void init() {
        RecyclerView recyclerView = findViewById(com.obraren.function_page.R.id.free_wifi_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        NearByFreeWiFiAdapter adapter = new NearByFreeWiFiAdapter(mWiFiList, mNearbyFreeWiFiListener);
        recyclerView.setAdapter(adapter);

        TextView closeTv = findViewById(com.obraren.function_page.R.id.close_nearby_dialog);
        closeTv.setOnClickListener(v -> onCloseClicked(v));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventRecorder.getDefault().onRecordEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }

    public interface NearbyWiFiListener {
        void onCheckPwd();
    }
}
