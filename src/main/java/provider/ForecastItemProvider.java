package provider;

import common.WeatherIconMapper;

import android.widget.LinearLayout;

import com.blankj.utilcode.util.N_2;
import com.blankj.utilcode.util.i;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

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
                layoutParams.setMargins(0, i.j(27.0f), 0, 0);
            } else {
                layoutParams.setMargins(0, 0, 0, 0);
            }
            linearLayout.setLayoutParams(layoutParams);
        }
        // The icon is chosen from the daytime weather id only.
        baseViewHolder.setImageResource(R.id.iv_weather, WeatherIconMapper.getWeatherIcon(future.wid.day));
        // The temperature is rounded to a whole number and shown with a degree sign.
        baseViewHolder.setText(R.id.tv_high_temperature, Math.round(future.getHighTemp()) + "°");
        ((VerticalSeekBar) baseViewHolder.getView(R.id.v_seek_bar)).setProgress(Integer.parseInt(future.temperature.split("/")[0]));
        baseViewHolder.setText(R.id.tv_low_temperature, Math.round(future.getLowTemp()) + "°");
        long millis = N_2.a(future.date, "yyyy-MM-dd");
        // per-thread cache of date formats, keyed by pattern
        Map map = (Map) N_2.a.get();
        // The formatter is built once per thread and reused. It prints the two-digit month and day
        // with literal characters between them.
        DateFormat format = (SimpleDateFormat) map.get("MM月dd日");
        if (format == null) {
            format = new SimpleDateFormat("MM月dd日");
            map.put("MM月dd日", format);
        }
        baseViewHolder.setText(R.id.tv_date_time, format.format(new Date(millis)));
    }
}
