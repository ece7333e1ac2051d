/*
 * Reads the last known position once, without requesting a fix or the permission, shows its
 * coordinates and wires three buttons that pass them to map apps through CommonUtils. Without a
 * position, only a message shows and the map buttons get no listeners.
 */
package com.vallanex.timerlock.mvp.activity;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.vallanex.timerlock.R;
import com.vallanex.timerlock.utils.CommonUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The location, from the last position the system knows, offered to the Baidu, AutoNavi and
 * Tencent map apps.
 */
public class MapActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map);
        findViewById(R.id.ivBack).setOnClickListener(v -> finish());
        Location location = null;
        // The code uses the fine-location permission only if it is already granted; without it,
        // the activity goes straight to the no-location message.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            // GPS comes first, then the network provider; either can return null when it has no
            // cached fix.
            if (location == null) location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        TextView tvLocation = findViewById(R.id.tvLocation);
        if (location == null) {
            tvLocation.setText("无法确定您的位置");
            return;
        }
        tvLocation.setText(location.getLatitude() + ", " + location.getLongitude());
        // All three apps get the same map, with 我的位置 as the destination label.
        Map<String, Object> place = new HashMap<>();
        place.put("gd_lat", location.getLatitude());
        place.put("gd_lng", location.getLongitude());
        place.put("destination", "我的位置");
        findViewById(R.id.tvBaidu).setOnClickListener(v -> CommonUtils.invokeBaiDuMap(this, place));
        findViewById(R.id.tvAmap).setOnClickListener(v -> CommonUtils.invokeAutoNaviMap(this, place));
        findViewById(R.id.tvQQMap).setOnClickListener(v -> CommonUtils.invokeQQMap(this, place));
    }
}
