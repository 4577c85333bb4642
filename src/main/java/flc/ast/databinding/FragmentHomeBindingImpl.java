/*
 * Concrete binding for fragment_home. It has no variables, so binding does nothing beyond clearing
 * a dirty flag. sViewsWithIds tells DataBinderMapperImpl which slot each view goes into, and slot
 * 0 is unused. invalidateAll sets the flag and asks for a rebind, hasPendingBindings reports any
 * nonzero flag, and executeBindings resets the flag to 0.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    // view ids mapped to their binding index
    public static final SparseIntArray sViewsWithIds;
    static {
        // Indices run from 1 to 11 with no gaps. Renumbering one needs the same change in the
        // fragment_home cast of DataBinderMapperImpl.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stat_container1, 1);
        sViewsWithIds.put(R.id.tv_home_city, 2);
        sViewsWithIds.put(R.id.tv_home_temperature, 3);
        sViewsWithIds.put(R.id.tv_home_info, 4);
        sViewsWithIds.put(R.id.tv_home_direct, 5);
        sViewsWithIds.put(R.id.tv_home_power, 6);
        sViewsWithIds.put(R.id.tv_home_humidity, 7);
        sViewsWithIds.put(R.id.rv_temperature, 8);
        sViewsWithIds.put(R.id.rv_scale, 9);
        sViewsWithIds.put(R.id.view_home_bar, 10);
        sViewsWithIds.put(R.id.stat_container5, 11);
    }

    public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, RelativeLayout layout1,
            RelativeLayout layout2, View view, RecyclerView recyclerView1, RecyclerView recyclerView2,
            TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5,
            TextView textView6) {
        super(bindingComponent, root, layout1, layout2, view, recyclerView1, recyclerView2, textView1, textView2,
                textView3, textView4, textView5, textView6);
    }

    @Override
    public final void invalidateAll() {
        // Locks on this so that writes and reads of mDirtyFlags in the three methods do not
        // interleave.
        synchronized(this) {
                // 0x1 is the single flag, since there are no variables with bits of their own.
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
        // Returns true for every id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever asks for a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only the flag is reset, so hasPendingBindings is false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags;
}
