/*
 * Checks a first run with nothing stored and no permission. Every tab is expected to show the
 * no_permission_city text, and the weather temperature reads 0. A tap on the weather tab is
 * expected to show that fragment and hide the other two.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import flc.ast.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void firstRunAsksForTheCity() {
        HomeActivity activity = Robo.start();
        String noPermission = activity.getString(R.string.no_permission_city);
        assertEquals(noPermission, Robo.home(activity).mDataBinding.tvHomeCity.getText().toString());
        assertEquals(noPermission, Robo.weather(activity).mDataBinding.tvCityTitle.getText().toString());
        assertEquals("0", Robo.weather(activity).mDataBinding.tvWeatherTemperature.getText().toString());
        assertEquals(noPermission, Robo.life(activity).mDataBinding.tvLifeCity.getText().toString());

        // Tabs switch by hiding and showing fragments, so all three stay in the fragment manager
        // at the indexes Robo reads them from.
        activity.findViewById(R.id.tv_tab_weather).performClick();
        Robo.settle();
        assertTrue(Robo.home(activity).isHidden());
        assertFalse(Robo.weather(activity).isHidden());
        assertTrue(Robo.life(activity).isHidden());
    }
}
