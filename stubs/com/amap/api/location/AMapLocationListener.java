package com.amap.api.location;

/** Stand-in for AMap's location listener (the location service is not to be had). */
public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
