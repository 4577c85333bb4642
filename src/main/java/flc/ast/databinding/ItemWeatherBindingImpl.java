package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

public class ItemWeatherBindingImpl extends ItemWeatherBinding {

    // view ids mapped to their binding index
    public static final SparseIntArray sViewsWithIds;
    static {
        // Indexes are per binding. Two ids here also appear in FragmentWeatherBindingImpl's map at
        // other positions: 5 there and 2 here, and 4 there and 6 here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297377, 1);
        sViewsWithIds.put(2131296672, 2);
        sViewsWithIds.put(2131297750, 3);
        sViewsWithIds.put(2131297525, 4);
        sViewsWithIds.put(2131297751, 5);
        sViewsWithIds.put(2131297749, 6);
    }

    public ItemWeatherBindingImpl(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags;
}
