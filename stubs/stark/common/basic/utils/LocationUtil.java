package stark.common.basic.utils;

import android.app.ActivityThread;
import android.content.Context;
import android.location.LocationManager;

/** Stand-in for the app framework's LocationUtil (stark.common.basic, not served). */
public class LocationUtil {
    /** Whether the device's location setting is on. */
    public static boolean isLocationEnabled() {
        LocationManager manager = (LocationManager) ActivityThread.currentApplication()
                .getSystemService(Context.LOCATION_SERVICE);
        return manager.isLocationEnabled();
    }
}
