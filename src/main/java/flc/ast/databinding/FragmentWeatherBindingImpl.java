/*
 * Binding for a weather fragment layout with eight views, including a forecast RecyclerView, and
 * no bound variables; its only state is a dirty flag that invalidateAll sets and executeBindings
 * clears.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.R;

public class FragmentWeatherBindingImpl extends FragmentWeatherBinding {

    // view ids mapped to their binding index
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eight ids at indexes 1 to 8, the same count as the views the constructor forwards (two
        // RelativeLayouts, an ImageView, a RecyclerView, four TextViews).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCityTitle, 1);
        sViewsWithIds.put(R.id.stat_container1, 2);
        sViewsWithIds.put(R.id.tv_weather_temperature, 3);
        sViewsWithIds.put(R.id.tv_date_time, 4);
        sViewsWithIds.put(R.id.iv_weather, 5);
        sViewsWithIds.put(R.id.tv_weather_info, 6);
        sViewsWithIds.put(R.id.rv_forecast, 7);
        sViewsWithIds.put(R.id.stat_container5, 8);
    }

    /**
     * Passes every view through to FragmentWeatherBinding unchanged.
     */
    public FragmentWeatherBindingImpl(DataBindingComponent bindingComponent, View root, RelativeLayout layout1,
            RelativeLayout layout2, ImageView imageView, RecyclerView recyclerView, TextView textView1,
            TextView textView2, TextView textView3, TextView textView4) {
        super(bindingComponent, root, layout1, layout2, imageView, recyclerView, textView1, textView2, textView3,
                textView4);
    }

    /**
     * Writes 1 under the lock, then asks the base class to schedule a rebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True only while the flag is non-zero.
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
     * Accepts any variable and answers true; the value is not kept.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returns false because no observable field is tracked.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flag; view contents stay untouched.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags;
}
