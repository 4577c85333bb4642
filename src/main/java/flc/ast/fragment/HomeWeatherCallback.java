/*
 * Fills HomeFragment with a weather result: the city, temperature, description, wind and humidity
 * texts, the scale and temperature lists marked up to the current temperature, and a bar whose
 * height follows it. The loading dialog is dismissed whatever the status, and on failure only the
 * message is shown as a toast.
 */
package flc.ast.fragment;

import android.text.TextUtils;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.bean.ScaleBean;
import flc.ast.bean.TemperatureBean;

import java.util.Iterator;

import callback.ResultCallback;

import stark.common.apis.base.Weather;

public final class HomeWeatherCallback implements ResultCallback {
    public final HomeFragment fragment;

    public HomeWeatherCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override // callback.ResultCallback
    public final void onResult(boolean status, String msg, Object obj) {
        Weather weather = (Weather) obj;
        fragment.dismissDialog();
        if (status) {
            fragment.mDataBinding.tvHomeCity.setText(weather.city);
            fragment.mDataBinding.tvHomeTemperature.setText(weather.realtime.temperature);
            fragment.mDataBinding.tvHomeInfo.setText(weather.realtime.info);
            fragment.mDataBinding.tvHomeDirect.setText(weather.realtime.direct);
            fragment.mDataBinding.tvHomePower.setText(weather.realtime.power);
            fragment.mDataBinding.tvHomeHumidity.setText(weather.realtime.humidity);
            // The do-while stops early, leaving every mark unchanged, as soon as it finds an entry
            // with an empty name. The marking branch runs only when hasNext fails, that is, after
            // all names have been checked.
            Iterator<ScaleBean> it = HomeFragment.getScaleAdapter(fragment).getData().iterator();
            // The scale is only marked once every entry has a name.
            do {
                if (!it.hasNext()) {
                    for (ScaleBean scaleBean : HomeFragment.getScaleAdapter(fragment).getData()) {
                        // An entry is marked when its number is at most the temperature. For
                        // example, with names 10, 20 and 30 and a temperature of 20, the first two
                        // are marked. Both the names and the temperature must parse as integers,
                        // or NumberFormatException is thrown.
                        scaleBean.setSelected(Integer.parseInt(scaleBean.getScaleName()) <= Integer.parseInt(weather.realtime.temperature));
                    }
                    HomeFragment.getScaleAdapter(fragment).notifyDataSetChanged();
                    break;
                }
            } while (!TextUtils.isEmpty(it.next().getScaleName()));
            // The temperature list is marked by the same rule, but without the empty-name check.
            for (TemperatureBean temperatureBean : HomeFragment.getTemperatureAdapter(fragment).getData()) {
                temperatureBean.setSelected(Integer.parseInt(temperatureBean.getTemperature()) <= Integer.parseInt(weather.realtime.temperature));
            }
            HomeFragment.getTemperatureAdapter(fragment).notifyDataSetChanged();
            ViewGroup.LayoutParams layoutParams = fragment.mDataBinding.viewHomeBar.getLayoutParams();
            // 20 degrees passes 120 to dp2px; a negative temperature passes a negative value.
            layoutParams.height = SizeUtils.dp2px(Integer.parseInt(weather.realtime.temperature) * 6);
            fragment.mDataBinding.viewHomeBar.setLayoutParams(layoutParams);
            return;
        }
        ToastUtils.showShort(msg);
    }
}
