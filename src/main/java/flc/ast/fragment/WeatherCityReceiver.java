/*
 * Receives a city-name broadcast for WeatherFragment and asks it to load weather for that city.
 * Mode 0, registered for homeAddressSuccess, also saves the city as addressCityName so the next
 * initData reloads it. Other modes, used for selectCitySuccess, show the loading dialog first and
 * do not save the city.
 */
package flc.ast.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;

import flc.ast.R;

public final class WeatherCityReceiver extends BroadcastReceiver {
    public final int mode;
    public final WeatherFragment fragment;

    public WeatherCityReceiver(WeatherFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        switch (mode) {
            case 0:
                String addressCityName = intent.getExtras().getString("getCityName");
                SPUtils.getInstance().put("addressCityName", addressCityName);
                WeatherFragment.fetchWeather(fragment, addressCityName);
                return;
            default:
                fragment.showDialog(fragment.getString(R.string.weather_loading));
                WeatherFragment.fetchWeather(fragment, intent.getExtras().getString("getCityName"));
                return;
        }
    }
}
