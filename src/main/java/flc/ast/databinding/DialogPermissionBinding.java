/*
 * Abstract binding for a dialog layout that exposes its title and content TextViews as non-null
 * public fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogPermissionBinding extends ViewDataBinding {
    @NonNull
    public final TextView contentView;
    @NonNull
    public final TextView titleView;
    /**
     * Uses 0 observable fields; the parameter order puts contentView before titleView, so swapped
     * arguments would fill the wrong fields.
     */
    public DialogPermissionBinding(DataBindingComponent bindingComponent, View root_
        , TextView contentView
        , TextView titleView
        ) {
        super(bindingComponent, root_, 0);
        this.contentView = contentView;
        this.titleView = titleView;
    }

}
