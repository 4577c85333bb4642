/*
 * Abstract city row binding without view fields; the field count comes from the caller and goes
 * unchanged to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemSelectCityBinding extends ViewDataBinding {
    public ItemSelectCityBinding(Object bindingComponent, View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }

}
