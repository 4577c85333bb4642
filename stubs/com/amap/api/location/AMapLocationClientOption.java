package com.amap.api.location;

/** Stand-in for AMap's location options (the location service is not to be had); the stand-in client locates once whatever they say. */
public class AMapLocationClientOption {
    public enum AMapLocationMode {
        Hight_Accuracy
    }

    public void setInterval(long interval) {
    }

    public void setNeedAddress(boolean needAddress) {
    }

    public void setLocationMode(AMapLocationMode mode) {
    }
}
