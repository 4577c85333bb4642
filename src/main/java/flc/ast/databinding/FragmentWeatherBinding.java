/*
 * Typed references to fragment_weather's views: the stat containers, a weather icon, the forecast
 * list, and the city, date, description and temperature texts. DataBinderMapperImpl takes them
 * from binding indices 2, 8, 5, 7, 1, 4, 6 and 3, in constructor order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentWeatherBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout statContainer1;
    @NonNull
    public final RelativeLayout statContainer5;
    @NonNull
    public final ImageView ivWeather;
    @NonNull
    public final RecyclerView rvForecast;
    @NonNull
    public final TextView tvCityTitle;
    @NonNull
    public final TextView tvDateTime;
    @NonNull
    public final TextView tvWeatherInfo;
    @NonNull
    public final TextView tvWeatherTemperature;
    public FragmentWeatherBinding(DataBindingComponent bindingComponent, View root_
        , RelativeLayout statContainer1
        , RelativeLayout statContainer5
        , ImageView ivWeather
        , RecyclerView rvForecast
        , TextView tvCityTitle
        , TextView tvDateTime
        , TextView tvWeatherInfo
        , TextView tvWeatherTemperature
        ) {
        // 0 local fields: the layout observes no data objects.
        super(bindingComponent, root_, 0);
        this.statContainer1 = statContainer1;
        this.statContainer5 = statContainer5;
        this.ivWeather = ivWeather;
        this.rvForecast = rvForecast;
        this.tvCityTitle = tvCityTitle;
        this.tvDateTime = tvDateTime;
        this.tvWeatherInfo = tvWeatherInfo;
        this.tvWeatherTemperature = tvWeatherTemperature;
    }

}
