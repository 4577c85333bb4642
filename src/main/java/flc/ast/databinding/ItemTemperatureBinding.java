/*
 * Abstract temperature row binding with no view fields; the caller's field count is passed on to
 * ViewDataBinding as is.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemTemperatureBinding extends ViewDataBinding {
    public ItemTemperatureBinding(Object bindingComponent, View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }

}
