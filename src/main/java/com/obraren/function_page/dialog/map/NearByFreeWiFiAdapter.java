package com.obraren.function_page.dialog.map;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.obraren.business.annotation.TrackAnnotationImpl;
import com.obraren.business.bean.FreeWiFiInfoBean;
import com.obraren.function_page.R;
import com.obraren.vipgift.StringDecryptor;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class NearByFreeWiFiAdapter extends RecyclerView.Adapter<NearByFreeWiFiAdapter.WiFiViewHolder> {
    private final List<FreeWiFiInfoBean> data;
    private static NearByFreeWiFiDialog.NearbyWiFiListener mNearbyFreeWiFiListener;

    public NearByFreeWiFiAdapter(List<FreeWiFiInfoBean> data, NearByFreeWiFiDialog.NearbyWiFiListener nearbyFreeWiFiListener) {
        this.data = data;
        this.mNearbyFreeWiFiListener = nearbyFreeWiFiListener;
    }

    @Override
    public int getItemCount() {
        return data != null && !data.isEmpty() ? data.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull WiFiViewHolder holder, int position) {
        holder.mWiFiName.setText(data.get(position).wifiName);
    }

    @NonNull
    @Override
    public WiFiViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_wifi_nearby, parent, false);
        return new WiFiViewHolder(view);
    }

    public static class WiFiViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final TextView mWiFiName;
        public WiFiViewHolder(@NonNull View itemView) {
            super(itemView);
            mWiFiName = itemView.findViewById(R.id.wifi_name);
            itemView.setOnClickListener(this);
        }

        @Override
        @SensorsDataInstrumented
        public void onClick(View v) {
            if (mNearbyFreeWiFiListener != null) {
                mNearbyFreeWiFiListener.onCheckPwd();
            }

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
    }
}
