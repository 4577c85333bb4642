/*
 * Abstract binding that exposes the four views of the city-selection layout as public non-null
 * fields for the implementation class to fill.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySelectCityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCityBack;
    @NonNull
    public final RecyclerView rvCity;
    @NonNull
    public final ImageView ivCityConfirm;
    @NonNull
    public final RelativeLayout statContainer1;
    /**
     * Passes 0 as the observable field count to ViewDataBinding and copies each view into its
     * field; callers must supply views in the order statContainer1, ivCityBack, ivCityConfirm,
     * rvCity.
     */
    public ActivitySelectCityBinding(DataBindingComponent bindingComponent, View root_
        , RelativeLayout statContainer1
        , ImageView ivCityBack
        , ImageView ivCityConfirm
        , RecyclerView rvCity
        ) {
        super(bindingComponent, root_, 0);
        this.statContainer1 = statContainer1;
        this.ivCityBack = ivCityBack;
        this.ivCityConfirm = ivCityConfirm;
        this.rvCity = rvCity;
    }

}
