/*
 * Concrete binding for the city-selection layout: it holds no variables and only tracks a dirty
 * flag that invalidateAll sets and executeBindings clears.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.R;

public class ActivitySelectCityBindingImpl extends ActivitySelectCityBinding {

    // view ids mapped to their binding index
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are four ids with indexes 1 to 4, and four views reach the constructor:
        // statContainer1, ivCityBack, ivCityConfirm and rvCity.
        sViewsWithIds = new SparseIntArray();
        // Map indexes follow their own order (back, confirm, container, list), not the order of
        // the constructor parameters.
        sViewsWithIds.put(R.id.iv_city_back, 1);
        sViewsWithIds.put(R.id.iv_city_confirm, 2);
        sViewsWithIds.put(R.id.stat_container1, 3);
        sViewsWithIds.put(R.id.rv_city, 4);
    }

    /**
     * Hands the four views straight to ActivitySelectCityBinding, which stores them.
     */
    public ActivitySelectCityBindingImpl(DataBindingComponent bindingComponent, View root, RelativeLayout statContainer1,
            ImageView ivCityBack, ImageView ivCityConfirm, RecyclerView rvCity) {
        super(bindingComponent, root, statContainer1, ivCityBack, ivCityConfirm, rvCity);
    }

    /**
     * Marks the binding dirty under the instance lock and then requests a rebind; the flag is set
     * first so the scheduled pass finds work pending.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while mDirtyFlags is non-zero, which in this class means 1 after invalidateAll.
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
     * Accepts any variable id and reports success without keeping the value.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields exist, so this always declines to rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Binds nothing and resets the flag, so hasPendingBindings turns false.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Public dirty mark; this class only ever stores 0 or 1 in it.
     */
    public long mDirtyFlags;
}
