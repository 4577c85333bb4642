/*
 * Concrete dialog binding with two views and no bound data; a dirty flag is the only state it
 * keeps.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import flc.ast.R;

public class DialogPermissionBindingImpl extends DialogPermissionBinding {

    // view ids mapped to their binding index
    public static final SparseIntArray sViewsWithIds;
    static {
        // contentView takes index 1 and titleView index 2, the same order as the constructor
        // parameters.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentView, 1);
        sViewsWithIds.put(R.id.titleView, 2);
    }

    /**
     * Passes both views to DialogPermissionBinding, which assigns the fields.
     */
    public DialogPermissionBindingImpl(DataBindingComponent bindingComponent, View root, TextView contentView,
            TextView titleView) {
        super(bindingComponent, root, contentView, titleView);
    }

    /**
     * The flag is set under the lock, then a rebind is requested from the ViewDataBinding base.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while the flag is 1.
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
     * Every id is accepted and true returned, though nothing is stored.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Always false, since there are no observable fields to watch.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resets the flag to 0; the two text views are left as they are.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags;
}
