/*
 * Binds one forecast day (Weather.Future) to a list row under view type 1. It sets a staggered top
 * margin, the weather icon, the rounded high and low temperatures with a degree sign, a vertical
 * bar from the temperature text, and a reformatted date.
 */
package provider;

import common.WeatherIconMapper;

import android.widget.LinearLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.R;

import java.text.DateFormat;
import java.util.Date;

import stark.common.apis.base.Weather;
import stark.common.basic.view.VerticalSeekBar;

public final class ForecastItemProvider extends BaseItemProvider {
    public int getItemViewType() {
        return 1;
    }

    public int getLayoutId() {
        return R.layout.item_forecast_view;
    }

    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        Weather.Future future = (Weather.Future) obj;
        LinearLayout linearLayout = (LinearLayout) baseViewHolder.getView(R.id.ll_item_forecast);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) linearLayout.getLayoutParams();
        if (layoutParams != null) {
            // Odd positions get a 27 top margin, which staggers alternate items. Even positions
            // get none, also when their holder was used at an odd position before.
            if (baseViewHolder.getAdapterPosition() % 2 != 0) {
                layoutParams.setMargins(0, SizeUtils.dp2px(27.0f), 0, 0);
            } else {
                layoutParams.setMargins(0, 0, 0, 0);
            }
            linearLayout.setLayoutParams(layoutParams);
        }
        // The icon is chosen from the daytime weather id only.
        baseViewHolder.setImageResource(R.id.iv_weather, WeatherIconMapper.getWeatherIcon(future.wid.day));
        // The bar progress below uses the text before the first '/' in temperature, e.g. '25/18'
        // gives 25; that part must parse as an integer or parseInt throws.
        baseViewHolder.setText(R.id.tv_high_temperature, Math.round(future.getHighTemp()) + "°");
        ((VerticalSeekBar) baseViewHolder.getView(R.id.v_seek_bar)).setProgress(Integer.parseInt(future.temperature.split("/")[0]));
        baseViewHolder.setText(R.id.tv_low_temperature, Math.round(future.getLowTemp()) + "°");
        // The date string must match yyyy-MM-dd. It is parsed to epoch millis and then printed
        // with the month-day pattern, which drops the year.
        long millis = TimeUtils.string2Millis(future.date, "yyyy-MM-dd");
        DateFormat format = TimeUtils.getSafeDateFormat("MM月dd日");
        baseViewHolder.setText(R.id.tv_date_time, format.format(new Date(millis)));
    }
}
