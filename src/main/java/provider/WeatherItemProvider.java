/*
 * Binds four kinds of rows, chosen by the type passed to the constructor: 0 for scale ticks
 * (ScaleBean), 1 for city names (DbWeatherCity), 2 for province names (DbWeatherCity), and any
 * other value for temperature labels (TemperatureBean). The same type selects the layout in
 * getLayoutId and the branch in convert, so the items given must match it.
 */
package provider;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.stark.weather.lib.model.bean.DbWeatherCity;

import flc.ast.R;
import flc.ast.bean.ScaleBean;
import flc.ast.bean.TemperatureBean;

public final class WeatherItemProvider extends BaseItemProvider {
    public final int type;

    /**
     * Every branch returns 1, so each instance reports the same view type whatever its type field.
     */
    public int getItemViewType() {
        int i = this.type;
        if (i == 0) {
            return 1;
        }
        return i != 1 ? i != 2 ? 1 : 1 : 1;
    }

    public int getLayoutId() {
        int i = this.type;
        if (i == 0) {
            return R.layout.item_scale_view;
        }
        if (i == 1) {
            return R.layout.item_city_view;
        }
        if (i != 2) {
            return R.layout.item_temperature_view;
        }
        return R.layout.item_province_view;
    }


    public WeatherItemProvider(int type) { this.type = type; }

    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        int i = this.type;
        if (i == 0) {
            ScaleBean scaleBean = (ScaleBean) obj;
            // Rows with an empty scale name are left untouched and keep whatever state a reused
            // holder had.
            if (!TextUtils.isEmpty(scaleBean.getScaleName())) {
                // The name must parse as an integer. The tick shows only for even absolute values,
                // e.g. '-3' gives 3 and hides it, while '4' shows it.
                baseViewHolder.setVisible(R.id.view_scale_line, Math.abs(Integer.parseInt(scaleBean.getScaleName())) % 2 == 0);
                ViewGroup.LayoutParams layoutParams = baseViewHolder.getView(R.id.view_scale_line).getLayoutParams();
                if (layoutParams != null) {
                    // Adapter positions 0, 5, 10 and so on get the longer 17dp tick; the others
                    // get 12dp.
                    if (baseViewHolder.getAdapterPosition() % 5 == 0) {
                        layoutParams.width = SizeUtils.dp2px(17.0f);
                    } else {
                        layoutParams.width = SizeUtils.dp2px(12.0f);
                    }
                    baseViewHolder.getView(R.id.view_scale_line).setLayoutParams(layoutParams);
                }
                if (scaleBean.isSelected()) {
                    baseViewHolder.setBackgroundColor(R.id.view_scale_line, Color.parseColor("#5447FE"));
                } else {
                    baseViewHolder.setBackgroundColor(R.id.view_scale_line, Color.parseColor("#FFFFFF"));
                }
            }
        } else if (i == 1) {
            DbWeatherCity dbWeatherCity = (DbWeatherCity) obj;
            baseViewHolder.setText(R.id.tv_city_name, dbWeatherCity.city);
            // For unselected cities the selection frame is removed from the layout, not just
            // hidden.
            baseViewHolder.setGone(R.id.fl_select_city, !dbWeatherCity.isSelected());
        } else if (i != 2) {
            TemperatureBean temperatureBean = (TemperatureBean) obj;
            baseViewHolder.setText(R.id.tv_temperature, temperatureBean.getTemperature());
            if (temperatureBean.isSelected()) {
                baseViewHolder.setTextColor(R.id.tv_temperature, Color.parseColor("#5447FE"));
            } else {
                baseViewHolder.setTextColor(R.id.tv_temperature, Color.parseColor("#66333333"));
            }
        } else {
            baseViewHolder.setText(R.id.tv_province_name, ((DbWeatherCity) obj).province);
        }
    }
}
