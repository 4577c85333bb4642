package flc.ast.fragment;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.FragmentWeatherBinding;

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
        // The cast happens before the status check, so obj must be a Weather or null.
        Weather weather = (Weather) obj;
        fragment.dismissDialog();
        if (status) {
            ((FragmentWeatherBinding) fragment.mDataBinding).e.setText(weather.city);
            ((FragmentWeatherBinding) fragment.mDataBinding).h.setText(weather.realtime.temperature);
            ((FragmentWeatherBinding) fragment.mDataBinding).c.setImageResource(WeatherIconMapper.getWeatherIcon(weather.realtime.wid));
            ((FragmentWeatherBinding) fragment.mDataBinding).g.setText(weather.realtime.info);
            // This replaces the whole forecast list with the new city's entries.
            WeatherFragment.getWeatherAdapter(fragment).setList(weather.future);
            return;
        }
        ToastUtils.showShort(msg);
    }
}
