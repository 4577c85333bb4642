/*
 * Applies a weather result to WeatherFragment. The loading dialog is dismissed in every case. On
 * success the city, temperature, icon, description and forecast list are shown; on failure the
 * message appears as a toast.
 */
package flc.ast.fragment;

import com.blankj.utilcode.util.ToastUtils;

import callback.ResultCallback;

import common.WeatherIconMapper;

import stark.common.apis.base.Weather;

public final class WeatherResultCallback implements ResultCallback {
    public final WeatherFragment fragment;

    public WeatherResultCallback(WeatherFragment fragment) {
        this.fragment = fragment;
    }

    @Override // callback.ResultCallback
    public final void onResult(boolean status, String msg, Object obj) {
        Weather weather = (Weather) obj;
        fragment.dismissDialog();
        if (status) {
            fragment.mDataBinding.tvCityTitle.setText(weather.city);
            fragment.mDataBinding.tvWeatherTemperature.setText(weather.realtime.temperature);
            // WeatherIconMapper turns wid into a drawable resource id, which the image view then
            // displays.
            fragment.mDataBinding.ivWeather.setImageResource(WeatherIconMapper.getWeatherIcon(weather.realtime.wid));
            fragment.mDataBinding.tvWeatherInfo.setText(weather.realtime.info);
            WeatherFragment.getWeatherAdapter(fragment).setList(weather.future);
            return;
        }
        ToastUtils.showShort(msg);
    }
}
