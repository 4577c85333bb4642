/*
 * Checks how the city is located and shared across the three tabs. Each test sets the amap.city
 * property to the city it expects the location to yield, and uses Robo.device for the location
 * switch and permission. Robo.earlierRun stands for an earlier run's stored flag and city. The
 * tests then inspect the stored preferences, the last toast and the city text on the home, weather
 * and life tabs.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.blankj.utilcode.util.SPUtils;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.SelectProvinceActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LocateTest {
    /**
     * The property is process-wide, so it is cleared after each test to keep it out of the next
     * one.
     */
    @After
    public void noCity() {
        System.clearProperty("amap.city");
    }

    private static SPUtils settings() {
        return SPUtils.getInstance();
    }

    private static void assertTabsShow(HomeActivity activity, String city) {
        assertEquals(city, Robo.home(activity).mDataBinding.tvHomeCity.getText().toString());
        assertEquals(city, Robo.weather(activity).mDataBinding.tvCityTitle.getText().toString());
        assertEquals(city, Robo.life(activity).mDataBinding.tvLifeCity.getText().toString());
    }

    @Test
    public void tapOnTheCityTitleLocatesAndEveryTabFetchesTheCity() {
        // No flag is stored yet, so the tap on the home city locates. The flag and the located
        // city are then expected to be stored and shown on every tab.
        Robo.device(true, true);
        System.setProperty("amap.city", "北京");
        HomeActivity activity = Robo.start();

        Robo.home(activity).mDataBinding.tvHomeCity.performClick();
        Robo.settle();

        assertTrue(settings().getBoolean("hasPermission", false));
        assertEquals("北京", settings().getString("addressCityName", null));
        assertTabsShow(activity, "北京");
        assertEquals("3", Robo.weather(activity).mDataBinding.tvWeatherTemperature.getText().toString());

        // With the flag set, the title opens the city selection instead.
        Robo.weather(activity).mDataBinding.tvCityTitle.performClick();
        assertEquals(SelectProvinceActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void nextStartFetchesTheStoredCityAndLocatesByItself() {
        // Permission is not granted but the flag is stored. The first start shows the stored city.
        // A second start with a new located city is expected to replace it on all tabs and in the
        // preferences.
        Robo.device(true, false);
        Robo.earlierRun("广州");
        HomeActivity activity = Robo.start();
        assertTabsShow(activity, "广州");

        System.setProperty("amap.city", "深圳");
        activity = Robo.start();
        assertTabsShow(activity, "深圳");
        assertEquals("深圳", settings().getString("addressCityName", null));
    }

    @Test
    public void locationOffOnlyToasts() {
        // With location off, the tap is expected only to toast open_location, store no flag and
        // keep the no-permission text.
        Robo.device(false, true);
        System.setProperty("amap.city", "北京");
        HomeActivity activity = Robo.start();

        Robo.life(activity).mDataBinding.tvLifeCity.performClick();
        Robo.settle();

        assertEquals(activity.getString(R.string.open_location), Robo.toast());
        assertFalse(settings().getBoolean("hasPermission", false));
        assertEquals(activity.getString(R.string.no_permission_city),
                Robo.life(activity).mDataBinding.tvLifeCity.getText().toString());
    }

    @Test
    public void failedOrEmptyLocationSendsNothing() {
        // The first start begins from an empty stored city, and the second locates with the
        // property set to an empty city.
        Robo.device(true, false);
        Robo.earlierRun("");
        HomeActivity activity = Robo.start();
        System.setProperty("amap.city", "");
        Robo.start();

        // An empty located city is expected to send no homeAddressSuccess broadcast, leave the
        // stored city empty and give every tab an empty city text.
        assertTrue(shadowOf(Robo.app()).getBroadcastIntents().stream()
                .noneMatch(intent -> "appdev.broadcast.homeAddressSuccess".equals(intent.getAction())));
        assertEquals("", settings().getString("addressCityName", null));
        assertTabsShow(activity, "");
    }

    @Test
    public void cityWithoutDataToastsAndKeepsTheTexts() {
        Robo.device(true, false);
        Robo.earlierRun("北京");
        HomeActivity activity = Robo.start();
        // Clears toasts from the start, so the toast read below is the one the unknown city
        // causes.
        ShadowToast.reset();

        Robo.selectCity("火星");

        // A city without data is expected to toast its name, while every tab keeps the previous
        // city.
        assertEquals("暂不支持该城市：火星", Robo.toast());
        assertTabsShow(activity, "北京");
    }
}
