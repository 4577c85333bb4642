/*
 * Receives a city-name broadcast for HomeFragment and asks that fragment to load weather for the
 * city. Mode 0 also saves the city as addressCityName in SPUtils; any other mode shows the loading
 * dialog first and does not save the city.
 */
package flc.ast.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;

import flc.ast.R;

public final class HomeCityReceiver extends BroadcastReceiver {
    public final int mode;
    public final HomeFragment fragment;

    public HomeCityReceiver(HomeFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        switch (mode) {
            case 0:
                // The intent must carry extras, because getExtras() is dereferenced directly.
                String addressCityName = intent.getExtras().getString("getCityName");
                SPUtils.getInstance().put("addressCityName", addressCityName);
                HomeFragment.fetchWeather(fragment, addressCityName);
                return;
            default:
                fragment.showDialog(fragment.getString(R.string.home_loading));
                HomeFragment.fetchWeather(fragment, intent.getExtras().getString("getCityName"));
                return;
        }
    }
}
