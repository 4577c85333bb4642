/*
 * Typed references to the fragment_home views that HomeFragment drives: the city text that starts
 * permission or city selection, the two thermometer lists, and the weather texts.
 * DataBinderMapperImpl fills them from binding indices; for example, tvHomeCity comes from 2 and
 * rvTemperature from 8. The constructor order must match the casts in that mapper.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout statContainer1;
    @NonNull
    public final RelativeLayout statContainer5;
    @NonNull
    public final View viewHomeBar;
    /**
     * rvScale gets one tick per degree from 40 down to -20, 61 rows. rvTemperature gets one label
     * per ten degrees, 7 rows.
     */
    @NonNull
    public final RecyclerView rvScale;
    @NonNull
    public final RecyclerView rvTemperature;
    /**
     * The only view HomeFragment listens on. It shows the no-permission text when the saved
     * permission flag is off.
     */
    @NonNull
    public final TextView tvHomeCity;
    @NonNull
    public final TextView tvHomeHumidity;
    @NonNull
    public final TextView tvHomeTemperature;
    @NonNull
    public final TextView tvHomeInfo;
    @NonNull
    public final TextView tvHomeDirect;
    @NonNull
    public final TextView tvHomePower;
    public FragmentHomeBinding(DataBindingComponent bindingComponent, View root_
        , RelativeLayout statContainer1
        , RelativeLayout statContainer5
        , View viewHomeBar
        , RecyclerView rvScale
        , RecyclerView rvTemperature
        , TextView tvHomeCity
        , TextView tvHomeHumidity
        , TextView tvHomeTemperature
        , TextView tvHomeInfo
        , TextView tvHomeDirect
        , TextView tvHomePower
        ) {
        // 0 local fields: the layout observes no data objects.
        super(bindingComponent, root_, 0);
        this.statContainer1 = statContainer1;
        this.statContainer5 = statContainer5;
        this.viewHomeBar = viewHomeBar;
        this.rvScale = rvScale;
        this.rvTemperature = rvTemperature;
        this.tvHomeCity = tvHomeCity;
        this.tvHomeHumidity = tvHomeHumidity;
        this.tvHomeTemperature = tvHomeTemperature;
        this.tvHomeInfo = tvHomeInfo;
        this.tvHomeDirect = tvHomeDirect;
        this.tvHomePower = tvHomePower;
    }

}
