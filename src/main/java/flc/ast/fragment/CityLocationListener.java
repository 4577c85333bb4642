/*
 * Receives AMap location results and, on success, broadcasts the located city so a fragment screen
 * can load data for it. The mode picks which fragment type the stored fragment is cast to, and
 * that fragment's context sends the broadcast. Every branch sends the same homeAddressSuccess
 * action with the city under the getCityName extra, which the city receivers registered for that
 * action read.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;

import stark.common.basic.base.BaseNoModelFragment;

public final class CityLocationListener implements AMapLocationListener {
    /**
     * 0 means HomeFragment, 1 means LifeFragment, and any other value means WeatherFragment; it
     * must match the fragment passed in, or the cast throws ClassCastException.
     */
    public final int mode;
    public final BaseNoModelFragment fragment;

    public CityLocationListener(BaseNoModelFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override // com.amap.api.location.AMapLocationListener
    public final void onLocationChanged(AMapLocation aMapLocation) {
        switch (mode) {
            case 0:
                // A null result or a nonzero error code counts as a failed fix, and an empty city
                // name is dropped as well; in all these cases nothing is broadcast and no screen
                // is updated.
                if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                    String cityName = aMapLocation.getCity();
                    if (!TextUtils.isEmpty(cityName)) {
                        Intent intent = new Intent("appdev.broadcast.homeAddressSuccess");
                        intent.putExtra("getCityName", cityName);
                        ((HomeFragment) fragment).mContext.sendBroadcast(intent);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                    String cityName2 = aMapLocation.getCity();
                    if (!TextUtils.isEmpty(cityName2)) {
                        Intent intent2 = new Intent("appdev.broadcast.homeAddressSuccess");
                        intent2.putExtra("getCityName", cityName2);
                        ((LifeFragment) fragment).mContext.sendBroadcast(intent2);
                        return;
                    }
                    return;
                }
                return;
            default:
                if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                    String cityName3 = aMapLocation.getCity();
                    if (!TextUtils.isEmpty(cityName3)) {
                        Intent intent3 = new Intent("appdev.broadcast.homeAddressSuccess");
                        intent3.putExtra("getCityName", cityName3);
                        ((WeatherFragment) fragment).mContext.sendBroadcast(intent3);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
