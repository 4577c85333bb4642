package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for AMap's location client (the location device and service are not to be had):
 * startLocation reports, on the main thread, the city that the system property amap.city names,
 * or a failed location when none is set.
 */
public class AMapLocationClient {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private AMapLocationListener mListener;

    public AMapLocationClient(Context context) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        mListener = listener;
    }

    public void startLocation() {
        AMapLocation location = new AMapLocation(System.getProperty("amap.city"));
        mHandler.post(() -> mListener.onLocationChanged(location));
    }

    public void stopLocation() {
        mHandler.removeCallbacksAndMessages(null);
    }

    public void onDestroy() {
        mListener = null;
    }
}
