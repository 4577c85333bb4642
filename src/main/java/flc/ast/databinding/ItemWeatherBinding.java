/*
 * Abstract forecast row binding with no view fields; root and caller-chosen field count go
 * straight to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemWeatherBinding extends ViewDataBinding {
    public ItemWeatherBinding(Object bindingComponent, View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }

}
