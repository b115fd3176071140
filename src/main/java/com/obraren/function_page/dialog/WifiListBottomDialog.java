package com.obraren.function_page.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.business.wifi.WiFiStateEvent;
import com.obraren.function_page.R;
import com.obraren.function_page.fragment.vest.firstpager.WiFiInfoAdapter;

/** The nearby networks in a sheet at the bottom of the screen; a row opens its connect dialog. */
public class WifiListBottomDialog extends Dialog {

    private final WiFiInfoAdapter mAdapter = new WiFiInfoAdapter(R.layout.layout_one_key_link_wifi_connect, 3);

    public WifiListBottomDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_wifi_list_bottom);
        RecyclerView list = findViewById(R.id.rv_wifi_list);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(mAdapter);
        // Window settings follow setContentView, so the sheet sits at the bottom, full width and
        // only as tall as its content.
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void showDialog(WiFiStateEvent event) {
        // With no scan result the list keeps its last rows and the sheet still shows.
        if (event.getWiFiResult() != null) {
            mAdapter.refreshData(event.getWiFiResult());
        }
        show();
    }
}
