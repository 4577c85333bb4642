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
    public final RelativeLayout a;
    @NonNull
    public final ImageView b;
    @NonNull
    public final RecyclerView c;
    public ActivitySelectProvinceBinding(DataBindingComponent bindingComponent, View root_
        , RelativeLayout a
        , ImageView b
        , RecyclerView c
        ) {
        super((Object) bindingComponent, root_, 0);
        this.a = a;
        this.b = b;
        this.c = c;
    }

}
