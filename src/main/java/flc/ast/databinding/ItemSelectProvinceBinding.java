/*
 * Base binding for a province row; unlike the others, it takes the local field count from its
 * caller and declares no views.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemSelectProvinceBinding extends ViewDataBinding {
    public ItemSelectProvinceBinding(Object bindingComponent, View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }

}
