/*
 * Fragment layout binding holding a MonthCalendar, an image, two containers and nine text views,
 * with no data bound to them. invalidateAll raises mDirtyFlags to 1 and requests a rebind,
 * executeBindings drops it to 0 without touching the views, and hasPendingBindings reports which
 * of the two states holds.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.necer.calendar.MonthCalendar;

import flc.ast.R;

public class FragmentLifeBindingImpl extends FragmentLifeBinding {

    // view ids mapped to their binding index
    public static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen ids at indexes 1 to 13, equal to the thirteen views the constructor takes (two
        // RelativeLayouts, an ImageView, a MonthCalendar, nine TextViews).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_year_month, 1);
        sViewsWithIds.put(R.id.tv_life_title, 2);
        sViewsWithIds.put(R.id.tv_life_city, 3);
        sViewsWithIds.put(R.id.stat_container1, 4);
        sViewsWithIds.put(R.id.month_calendar, 5);
        sViewsWithIds.put(R.id.ivLifeDetail, 6);
        sViewsWithIds.put(R.id.tv_kongtiao, 7);
        sViewsWithIds.put(R.id.tv_guomin, 8);
        sViewsWithIds.put(R.id.tv_shushidu, 9);
        sViewsWithIds.put(R.id.tv_ganmao, 10);
        sViewsWithIds.put(R.id.tv_chuanyi, 11);
        sViewsWithIds.put(R.id.tv_ziwaixian, 12);
        sViewsWithIds.put(R.id.stat_container5, 13);
    }

    /**
     * Forwards all views in parameter order to FragmentLifeBinding without keeping references
     * here.
     */
    public FragmentLifeBindingImpl(DataBindingComponent bindingComponent, View root, RelativeLayout layout1,
            RelativeLayout layout2, ImageView imageView, MonthCalendar calendar, TextView textView1,
            TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6,
            TextView textView7, TextView textView8, TextView textView9) {
        super(bindingComponent, root, layout1, layout2, imageView, calendar, textView1, textView2, textView3,
                textView4, textView5, textView6, textView7, textView8, textView9);
    }

    /**
     * Locks before writing so hasPendingBindings, which takes the same lock, never reads a
     * half-written long, then requests the rebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * After invalidateAll the flag is 1 and this returns true; after executeBindings it is 0 and
     * this returns false.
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
     * Returns true for every id without storing the value.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields, so nothing triggers a rebind from here.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The only effect is clearing the dirty flag.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Dirty flag holding 0 or 1, read and written under the instance lock.
     */
    public long mDirtyFlags;
}
