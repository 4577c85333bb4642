/*
 * Walks the city choice from the weather tab through the province list to a single marked city and
 * its confirmation. Robolectric records started activities instead of launching them, so each page
 * is built from its recorded intent. The result is also delivered to the province page by hand.
 * The picked city is then expected on every tab but not stored as the located city.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.SelectCityActivity;
import flc.ast.activity.SelectProvinceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectCityTest {
    private static String text(View item, int id) {
        return ((TextView) item.findViewById(id)).getText().toString();
    }

    @Test
    public void pickedCityShowsOnEveryTab() {
        // Stores the flag, so the tap on the city title opens the province selection instead of
        // locating.
        Robo.earlierRun("");
        HomeActivity activity = Robo.start();
        Robo.weather(activity).mDataBinding.tvCityTitle.performClick();
        SelectProvinceActivity provinces = Robolectric.buildActivity(SelectProvinceActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        Robo.settle();
        RecyclerView provinceList = provinces.mDataBinding.rvProvince;
        // Three provinces are expected, with 广东省 at position 1.
        assertEquals(3, provinceList.getAdapter().getItemCount());
        View guangdong = Robo.item(provinceList, 1);
        assertEquals("广东省", text(guangdong, R.id.tv_province_name));

        guangdong.performClick();
        // The province reaches SelectCityActivity through this static field, set on the click,
        // rather than through the intent.
        assertEquals("广东省", SelectCityActivity.provinceName);
        Intent toCity = shadowOf(provinces).getNextStartedActivityForResult().intent;
        SelectCityActivity cities = Robolectric.buildActivity(SelectCityActivity.class, toCity).setup().get();
        Robo.settle();
        RecyclerView cityList = cities.mDataBinding.rvCity;
        assertEquals("深圳", text(Robo.item(cityList, 1), R.id.tv_city_name));
        // Marking is single-choice: after tapping 深圳 and then position 0, only position 0 is
        // expected to show fl_select_city.
        Robo.item(cityList, 1).performClick();
        Robo.item(cityList, 0).performClick();
        assertEquals(View.VISIBLE, Robo.item(cityList, 0).findViewById(R.id.fl_select_city).getVisibility());
        assertEquals(View.GONE, Robo.item(cityList, 1).findViewById(R.id.fl_select_city).getVisibility());

        // Confirm finishes the city page. The province page closes only on the result, given here
        // with RESULT_OK, and the tabs show the city after settling.
        cities.mDataBinding.ivCityConfirm.performClick();
        assertTrue(cities.isFinishing());
        shadowOf(provinces).receiveResult(toCity, Activity.RESULT_OK, null);
        assertTrue(provinces.isFinishing());
        Robo.settle();
        assertEquals("广州", Robo.home(activity).mDataBinding.tvHomeCity.getText().toString());
        assertEquals("广州", Robo.weather(activity).mDataBinding.tvCityTitle.getText().toString());
        assertEquals("广州", Robo.life(activity).mDataBinding.tvLifeCity.getText().toString());
        // A picked city is not kept as the located one.
        assertEquals("", SPUtils.getInstance().getString("addressCityName", null));
    }

    @Test
    public void confirmWithNothingMarkedSendsNothingAndBackCloses() {
        // Set by hand because no province page ran in this test.
        SelectCityActivity.provinceName = "广东省";
        SelectCityActivity cities = Robolectric.buildActivity(SelectCityActivity.class).setup().get();
        Robo.settle();
        cities.mDataBinding.ivCityConfirm.performClick();
        // With no city marked, confirm is expected to keep the page open and send no broadcast at
        // all.
        assertFalse(cities.isFinishing());
        assertTrue(shadowOf(Robo.app()).getBroadcastIntents().isEmpty());

        cities.mDataBinding.ivCityBack.performClick();
        assertTrue(cities.isFinishing());
    }
}
