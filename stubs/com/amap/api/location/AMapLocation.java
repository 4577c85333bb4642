package com.amap.api.location;

/** Stand-in for AMap's location result (the location service is not to be had): a city, or an error code when none was found. */
public class AMapLocation {
    /** The code of a location that could not be found. */
    public static final int ERROR_CODE_FAILURE_LOCATION = 12;

    private final String mCity;

    public AMapLocation(String city) {
        mCity = city;
    }

    public int getErrorCode() {
        return mCity == null ? ERROR_CODE_FAILURE_LOCATION : 0;
    }

    public String getCity() {
        return mCity;
    }
}
