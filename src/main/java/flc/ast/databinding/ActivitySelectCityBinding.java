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
    public final ImageView backIcon;
    @NonNull
    public final RecyclerView cityList;
    @NonNull
    public final ImageView clearIcon;
    @NonNull
    public final RelativeLayout rootLayout;
    public ActivitySelectCityBinding(DataBindingComponent bindingComponent, View root_
        , RelativeLayout rootLayout
        , ImageView backIcon
        , ImageView clearIcon
        , RecyclerView cityList
        ) {
        // A local field count of 0 means no observable fields are tracked. This matches
        // onFieldChange always returning false in the Impl.
        super((Object) bindingComponent, root_, 0);
        this.rootLayout = rootLayout;
        this.backIcon = backIcon;
        this.clearIcon = clearIcon;
        this.cityList = cityList;
    }

}
