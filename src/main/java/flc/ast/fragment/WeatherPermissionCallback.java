/*
 * Runs once location permission is granted from WeatherFragment. It records hasPermission in
 * SPUtils so later checks pass, then shows the loading dialog and starts locating; the location
 * result comes back as a city broadcast.
 */
package flc.ast.fragment;

import com.blankj.utilcode.util.SPUtils;

import stark.common.basic.utils.StkPermissionHelper;

import flc.ast.R;

public final class WeatherPermissionCallback extends StkPermissionHelper.ACallback {
    public final WeatherFragment fragment;

    public WeatherPermissionCallback(WeatherFragment fragment) {
        this.fragment = fragment;
    }

    @Override // stark.common.basic.utils.StkPermissionHelper.ACallback
    public final void onGranted() {
        SPUtils.getInstance().put("hasPermission", true);
        fragment.showDialog(fragment.getString(R.string.weather_loading));
        WeatherFragment.startLocation(fragment);
    }
}
