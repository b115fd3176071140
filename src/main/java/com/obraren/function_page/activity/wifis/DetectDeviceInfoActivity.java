package com.obraren.function_page.activity.wifis;

import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.business.utils.RandomUtils;
import com.obraren.business.utils.DeviceUtils;
import com.obraren.function_page.R;
import com.obraren.vipgift.StringDecryptor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import unnamed.IpAddressUtils;
import unnamed.DeviceInfo;

public class DetectDeviceInfoActivity extends AppCompatActivity {
    private RecyclerView mRecyclerView;
    private HashSet<Integer> mLastIpNumSet = new HashSet<>();

    private List<DeviceInfo> getData() {
        int count = getIntent().getIntExtra(StringDecryptor.decrypt(""), 2);
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(StringDecryptor.decrypt(""));
        WifiInfo connectionInfo = wifiManager.getConnectionInfo();
        int ipAddress = connectionInfo.getIpAddress();
        String ip = IpAddressUtils.getWifiIPAddress(ipAddress);
        int lastIpNum = Integer.parseInt(ip.substring(ip.length() - 1));
        mLastIpNumSet.add(lastIpNum);
        List<DeviceInfo> deviceInfos = new ArrayList<>();
        deviceInfos.add(new DeviceInfo(DeviceUtils.getDeviceBrand(), StringDecryptor.decrypt("") + ip, true));
        String deviceName = StringDecryptor.decrypt("");
        for (int i = 0; i < count - 1; i++) {
            int ipLast = getRandomIpLast();
            String lastIpNumStr = String.valueOf(ipLast);
            // 只替换 IP 的最后一位
            deviceInfos.add(new DeviceInfo(deviceName, StringDecryptor.decrypt("") + ip.substring(0, ip.length() - 1) + lastIpNumStr, false));
        }
        return deviceInfos;
    }

    private int getRandomIpLast() {
        for (int i = 0; i < 10; i++) {
            int ipLast = RandomUtils.getRandomInt(0, 10);
            if (!mLastIpNumSet.contains(ipLast)) {
                mLastIpNumSet.add(ipLast);
                return ipLast;
            }
        }
        return 0;
    }

    private void initDevicesInfo() {
        DeviceListAdapter adapter = new DeviceListAdapter(getData());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
    }

    public void onBack(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detect_device_info);
        mRecyclerView = findViewById(R.id.device_list);

        initDevicesInfo();
    }

    static class DeviceViewHolder extends RecyclerView.ViewHolder {
        public TextView mDeviceName;
        public TextView mDeviceIp;
        public TextView mMineBtn;
        public View mLine;

        public DeviceViewHolder(@NonNull View itemView) {
            super(itemView);
            mDeviceName = itemView.findViewById(R.id.device_name);
            mDeviceIp = itemView.findViewById(R.id.device_ip);
            mMineBtn = itemView.findViewById(R.id.mine_btn);
            mLine = itemView.findViewById(R.id.detect_line);
        }
    }

    static class DeviceListAdapter extends RecyclerView.Adapter<DeviceViewHolder> {
        List<DeviceInfo> devices;

        public DeviceListAdapter(List<DeviceInfo> deviceList) {
            this.devices = deviceList;
        }

        @Override
        public int getItemCount() {
            return devices.size();
        }

        @Override
        public void onBindViewHolder(@NonNull DeviceViewHolder holder, int position) {
            holder.mDeviceName.setText(devices.get(position).getDeviceName());
            holder.mDeviceIp.setText(devices.get(position).getIp());
            if (devices.get(position).isLocal()) {
                holder.mMineBtn.setVisibility(View.VISIBLE);
            }
            if (position < devices.size() - 1) {
                holder.mLine.setVisibility(View.VISIBLE);
            }
        }

        @NonNull
        @Override
        public DeviceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            View view = layoutInflater.inflate(R.layout.layout_item_device, parent, false);
            return new DeviceViewHolder(view);
        }
    }
}
