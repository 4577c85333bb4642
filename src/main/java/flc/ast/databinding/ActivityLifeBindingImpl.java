/*
 * Layout binding that only holds views, with no variables or observable fields bound to them.
 * invalidateAll marks it dirty and asks for a rebind, hasPendingBindings reports that mark, and
 * executeBindings clears it without touching any view, so a full cycle just moves mDirtyFlags from
 * 1 back to 0.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import flc.ast.R;

public class ActivityLifeBindingImpl extends ActivityLifeBinding {

    // view ids mapped to their binding index
    public static final SparseIntArray sViewsWithIds;
    static {
        // Twenty-three ids take indexes 1 to 23, matching the twenty-three views the constructor
        // receives (two RelativeLayouts, one ImageView, twenty TextViews); index 0 is unused.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_life_back, 1);
        sViewsWithIds.put(R.id.stat_container1, 2);
        sViewsWithIds.put(R.id.tv_detail_kongtiao, 3);
        sViewsWithIds.put(R.id.tv_detail_kongtiao_des, 4);
        sViewsWithIds.put(R.id.tv_detail_guomin, 5);
        sViewsWithIds.put(R.id.tv_detail_guomin_des, 6);
        sViewsWithIds.put(R.id.tv_detail_shushidu, 7);
        sViewsWithIds.put(R.id.tv_detail_shushidu_des, 8);
        sViewsWithIds.put(R.id.tv_detail_chuanyi, 9);
        sViewsWithIds.put(R.id.tv_detail_chuanyi_des, 10);
        sViewsWithIds.put(R.id.tv_detail_diaoyu, 11);
        sViewsWithIds.put(R.id.tv_detail_diaoyu_des, 12);
        sViewsWithIds.put(R.id.tv_detail_ganmao, 13);
        sViewsWithIds.put(R.id.tv_detail_ganmao_des, 14);
        sViewsWithIds.put(R.id.tv_detail_ziwaixian, 15);
        sViewsWithIds.put(R.id.tv_detail_ziwaixian_des, 16);
        sViewsWithIds.put(R.id.tv_detail_xiche, 17);
        sViewsWithIds.put(R.id.tv_detail_xiche_des, 18);
        sViewsWithIds.put(R.id.tv_detail_yundong, 19);
        sViewsWithIds.put(R.id.tv_detail_yundong_des, 20);
        sViewsWithIds.put(R.id.tv_detail_daisan, 21);
        sViewsWithIds.put(R.id.tv_detail_daisan_des, 22);
        sViewsWithIds.put(R.id.stat_container5, 23);
    }

    /**
     * Forwards every view unchanged and in the same order to ActivityLifeBinding; nothing is
     * stored in this class.
     */
    public ActivityLifeBindingImpl(DataBindingComponent bindingComponent, View root, RelativeLayout layout1,
            RelativeLayout layout2, ImageView imageView, TextView textView1, TextView textView2, TextView textView3,
            TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8,
            TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13,
            TextView textView14, TextView textView15, TextView textView16, TextView textView17, TextView textView18,
            TextView textView19, TextView textView20) {
        super(bindingComponent, root, layout1, layout2, imageView, textView1, textView2, textView3, textView4,
                textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12,
                textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20);
    }

    /**
     * The flag is set under the lock before requestRebind, so a rebind scheduled from another
     * thread sees the dirty mark; 1 is the only non-zero value this class ever writes.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True only between invalidateAll and the next executeBindings: after invalidateAll the flag
     * is 1 and this returns true, after executeBindings it is 0 and this returns false.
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
     * There are no binding variables, yet every id is answered with true and the passed object is
     * not kept.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered, so a change notice never leads to a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is bound into the views; clearing the flag under the same lock as invalidateAll is
     * the whole effect and ends the pending state.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Dirty mark shared by invalidateAll, hasPendingBindings and executeBindings; every shown
     * write happens while holding the instance lock, though the field itself is public.
     */
    public long mDirtyFlags;
}
