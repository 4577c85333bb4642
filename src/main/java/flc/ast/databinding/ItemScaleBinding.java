/*
 * Abstract row binding with no view fields; it passes the component, root and caller-chosen field
 * count straight to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemScaleBinding extends ViewDataBinding {
    public ItemScaleBinding(Object bindingComponent, View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }

}
