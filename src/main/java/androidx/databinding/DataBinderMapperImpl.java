/*
 * Builds the binding object for an inflated layout. getDataBinder picks the case by layout
 * resource id, and views collects that layout's views into an array indexed by binding index. Each
 * slot is then cast into the constructor position the Impl expects, so a slot's index and type
 * must agree with the Impl's sViewsWithIds and the binding's field order; changing one without the
 * other breaks the binding. A layout id with no case ends in an IllegalArgumentException, never a
 * null binding.
 */
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.necer.calendar.MonthCalendar;

import flc.ast.R;
import flc.ast.databinding.ActivityLifeBindingImpl;
import flc.ast.databinding.ActivitySelectCityBindingImpl;
import flc.ast.databinding.ActivitySelectProvinceBindingImpl;
import flc.ast.databinding.DialogPermissionBindingImpl;
import flc.ast.databinding.FragmentHomeBindingImpl;
import flc.ast.databinding.FragmentLifeBindingImpl;
import flc.ast.databinding.FragmentWeatherBindingImpl;

/**
 * The app's layouts to their bindings, in data binding's generated form: each Impl's views are
 * found by the ids of its sViewsWithIds and handed on by binding index.
 */
public class DataBinderMapperImpl {
    public ViewDataBinding getDataBinder(DataBindingComponent component, View root, int layoutId) {
        switch (layoutId) {
            case R.layout.fragment_home: {
                // FragmentHomeBindingImpl numbers its views 1 to 11, so v has 12 slots and v[0]
                // stays null; for example v[1] is stat_container1 and v[11] is stat_container5,
                // which land in statContainer1 and statContainer5.
                Object[] v = views(root, FragmentHomeBindingImpl.sViewsWithIds);
                // A view whose class differs from its cast throws ClassCastException here. A null
                // slot, from a view missing under root, casts without error and is stored as null.
                return new FragmentHomeBindingImpl(component, root, (RelativeLayout) v[1], (RelativeLayout) v[11],
                        (View) v[10], (RecyclerView) v[9], (RecyclerView) v[8], (TextView) v[2], (TextView) v[7],
                        (TextView) v[3], (TextView) v[4], (TextView) v[5], (TextView) v[6]);
            }
            case R.layout.fragment_life: {
                Object[] v = views(root, FragmentLifeBindingImpl.sViewsWithIds);
                return new FragmentLifeBindingImpl(component, root, (RelativeLayout) v[4], (RelativeLayout) v[13],
                        (ImageView) v[6], (MonthCalendar) v[5], (TextView) v[3], (TextView) v[7], (TextView) v[8],
                        (TextView) v[9], (TextView) v[10], (TextView) v[1], (TextView) v[11], (TextView) v[12],
                        (TextView) v[2]);
            }
            case R.layout.fragment_weather: {
                Object[] v = views(root, FragmentWeatherBindingImpl.sViewsWithIds);
                return new FragmentWeatherBindingImpl(component, root, (RelativeLayout) v[2], (RelativeLayout) v[8],
                        (ImageView) v[5], (RecyclerView) v[7], (TextView) v[1], (TextView) v[4], (TextView) v[6],
                        (TextView) v[3]);
            }
            case R.layout.activity_life: {
                Object[] v = views(root, ActivityLifeBindingImpl.sViewsWithIds);
                // v[23] is read, so ActivityLifeBindingImpl.sViewsWithIds must hold at least 23
                // entries, or views returns too short an array and this line throws
                // ArrayIndexOutOfBoundsException.
                return new ActivityLifeBindingImpl(component, root, (RelativeLayout) v[2], (RelativeLayout) v[23],
                        (ImageView) v[1], (TextView) v[3], (TextView) v[4], (TextView) v[5], (TextView) v[6],
                        (TextView) v[7], (TextView) v[8], (TextView) v[9], (TextView) v[10], (TextView) v[11],
                        (TextView) v[12], (TextView) v[13], (TextView) v[14], (TextView) v[15], (TextView) v[16],
                        (TextView) v[17], (TextView) v[18], (TextView) v[19], (TextView) v[20], (TextView) v[21],
                        (TextView) v[22]);
            }
            case R.layout.activity_select_province: {
                Object[] v = views(root, ActivitySelectProvinceBindingImpl.sViewsWithIds);
                return new ActivitySelectProvinceBindingImpl(component, root, (RelativeLayout) v[2], (ImageView) v[1],
                        (RecyclerView) v[3]);
            }
            case R.layout.activity_select_city: {
                Object[] v = views(root, ActivitySelectCityBindingImpl.sViewsWithIds);
                return new ActivitySelectCityBindingImpl(component, root, (RelativeLayout) v[3], (ImageView) v[1],
                        (ImageView) v[2], (RecyclerView) v[4]);
            }
            case R.layout.dialog_permission: {
                Object[] v = views(root, DialogPermissionBindingImpl.sViewsWithIds);
                return new DialogPermissionBindingImpl(component, root, (TextView) v[1], (TextView) v[2]);
            }
        }
        // Reached only when layoutId matches none of the seven cases.
        throw new IllegalArgumentException("no binding for layout " + layoutId);
    }

    /** The views of a bound layout, by binding index. */
    private static Object[] views(View root, SparseIntArray viewsWithIds) {
        // With indices numbered 1 to size, as in FragmentHomeBindingImpl, the largest index equals
        // size, so size + 1 slots are needed; 11 entries give 12 slots.
        Object[] views = new Object[viewsWithIds.size() + 1];
        for (int k = 0; k < viewsWithIds.size(); k++) {
            // keyAt gives the view id and valueAt the binding index. The slot is null when no view
            // with that id exists under root.
            views[viewsWithIds.valueAt(k)] = root.findViewById(viewsWithIds.keyAt(k));
        }
        return views;
    }
}
