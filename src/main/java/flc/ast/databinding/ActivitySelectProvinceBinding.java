/*
 * Typed references to activity_select_province's stat container, back icon and province list,
 * taken from binding indices 2, 1 and 3 by DataBinderMapperImpl and used in
 * SelectProvinceActivity.initView.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySelectProvinceBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout statContainer1;
    @NonNull
    public final ImageView ivProvinceBack;
    @NonNull
    public final RecyclerView rvProvince;
    public ActivitySelectProvinceBinding(DataBindingComponent bindingComponent, View root_
        , RelativeLayout statContainer1
        , ImageView ivProvinceBack
        , RecyclerView rvProvince
        ) {
        // 0 observed fields, so a change in data never rebinds this layout.
        super(bindingComponent, root_, 0);
        this.statContainer1 = statContainer1;
        this.ivProvinceBack = ivProvinceBack;
        this.rvProvince = rvProvince;
    }

}
