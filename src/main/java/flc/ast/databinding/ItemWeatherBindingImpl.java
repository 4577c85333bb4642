/*
 * Forecast row binding that maps six ids yet stores no views or variables; invalidateAll,
 * hasPendingBindings and executeBindings only set, read and clear mDirtyFlags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import flc.ast.R;

public class ItemWeatherBindingImpl extends ItemWeatherBinding {

    // view ids mapped to their binding index
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six ids at indexes 1 to 6; the constructor receives none of these views, so no fields
        // exist for them here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_item_forecast, 1);
        sViewsWithIds.put(R.id.iv_weather, 2);
        sViewsWithIds.put(R.id.tv_high_temperature, 3);
        sViewsWithIds.put(R.id.v_seek_bar, 4);
        sViewsWithIds.put(R.id.tv_low_temperature, 5);
        sViewsWithIds.put(R.id.tv_date_time, 6);
    }

    /**
     * Forwards root and the caller's field count to ItemWeatherBinding.
     */
    public ItemWeatherBindingImpl(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Writes 1 under the lock, then requests a rebind from the base class.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True after invalidateAll, false again once executeBindings has run.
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
     * Returns true for every id without keeping the value.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are tracked, so this is always false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The pass binds nothing and only resets the flag.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Dirty flag holding 0 or 1, accessed inside synchronized blocks in this class.
     */
    public long mDirtyFlags;
}
