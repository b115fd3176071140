package com.obraren.function_page.fragment.vest.firstpager;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.business.dialog.ConnectWiFiDialog;
import com.obraren.function_page.R;
import com.thanosfisherman.wifiutils.WiFiStateUtils;

import java.util.ArrayList;
import java.util.List;

import unnamed.WiFiInfo;

/**
 * The nearby networks, one row each (layout_item_wifi_nearby). A row of a network other than the
 * connected one opens a ConnectWiFiDialog in the page's dialog layout.
 */
public class WiFiInfoAdapter extends RecyclerView.Adapter<WiFiInfoAdapter.Holder> {

    private final int mDialogLayout;
    private final List<WiFiInfo> mData = new ArrayList<>();

    /** @param type the page's row style (2, 3 or 4); the rows here look alike. */
    public WiFiInfoAdapter(@LayoutRes int dialogLayout, int type) {
        mDialogLayout = dialogLayout;
    }

    /**
     * Replaces every row; data must not be null, since addAll throws on null.
     */
    public void refreshData(List<? extends WiFiInfo> data) {
        mData.clear();
        mData.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_wifi_nearby, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        final WiFiInfo info = mData.get(position);
        // The scan's SSID must not be null because equals is called on it. A null connected SSID
        // only means the row is not linked.
        final String ssid = info.getFrontEndScanResult().SSID;
        final boolean linked = ssid.equals(WiFiStateUtils.getConnectWifiSsid(holder.itemView.getContext()));
        holder.name.setText(ssid);
        // Linked wins over a known password; the plain link text is the fallback.
        holder.link.setText(linked ? R.string.has_linked_wifi
                : info.getWiFiPwd() != null ? R.string.wifi_pwd_known : R.string.wifi_link);
        // The linked row gets a null listener, which also clears one a recycled holder kept from
        // an earlier row.
        holder.itemView.setOnClickListener(linked ? null : v -> new ConnectWiFiDialog(v.getContext(),
                info.getFrontEndScanResult().BSSID, ssid, info.getWiFiPwd(), mDialogLayout).show());
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView link;

        Holder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_wifi_name);
            link = itemView.findViewById(R.id.tv_link);
        }
    }
}
