/*
 * Binding for the province list layout with three views and no variables; its methods only set,
 * test and clear one dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.R;

public class ActivitySelectProvinceBindingImpl extends ActivitySelectProvinceBinding {

    // view ids mapped to their binding index
    public static final SparseIntArray sViewsWithIds;
    static {
        // Three ids with indexes 1 to 3, the same count as the views passed to the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_province_back, 1);
        sViewsWithIds.put(R.id.stat_container1, 2);
        sViewsWithIds.put(R.id.rv_province, 3);
    }

    /**
     * Forwards the layout, image and list views unchanged to ActivitySelectProvinceBinding.
     */
    public ActivitySelectProvinceBindingImpl(DataBindingComponent bindingComponent, View root, RelativeLayout layout,
            ImageView imageView, RecyclerView recyclerView) {
        super(bindingComponent, root, layout, imageView, recyclerView);
    }

    /**
     * Sets the flag to 1 before requestRebind so hasPendingBindings reports true until the rebind
     * runs.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * A non-zero flag means a rebind is outstanding.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any id; the value is ignored.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Nothing observable is bound, so field changes never schedule work.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flag; no view is updated.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Holds 0 or 1 and is touched only inside synchronized blocks in this class.
     */
    public long mDirtyFlags;
}
