package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;

import flc.ast.activity.HomeActivity;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.LifeFragment;
import flc.ast.fragment.WeatherFragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** What the tests do as the user, the device and Android would. */
final class Robo {
    /**
     * Each test's application. The utility library keeps the first one it meets, and its
     * preferences, for the process; a test starts with its own and with none stored.
     */
    public static final class App extends Application {
        @Override
        public void onCreate() {
            super.onCreate();
            Utils.init(this);
            SPUtils.getInstance().clear(true);
        }
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Lets the background work and the main thread's posts run out. */
    static void settle() {
        for (int k = 0; k < 30; k++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static void device(boolean locationOn, boolean granted) {
        shadowOf((LocationManager) app().getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(locationOn);
        if (granted) {
            shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        }
    }

    /** The hasPermission flag and the stored city, as an earlier run left them. */
    static void earlierRun(String addressCityName) {
        SPUtils.getInstance().put("hasPermission", true);
        SPUtils.getInstance().put("addressCityName", addressCityName);
    }

    static HomeActivity start() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        settle();
        return activity;
    }

    static HomeFragment home(HomeActivity activity) {
        return (HomeFragment) activity.getFragmentManager().getFragments().get(0);
    }

    static WeatherFragment weather(HomeActivity activity) {
        return (WeatherFragment) activity.getFragmentManager().getFragments().get(1);
    }

    static LifeFragment life(HomeActivity activity) {
        return (LifeFragment) activity.getFragmentManager().getFragments().get(2);
    }

    /** The text of the last toast, which the utility library shows in a view of its own. */
    static String toast() {
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        return message.getText().toString();
    }

    /** A city confirmed in SelectCityActivity. */
    static void selectCity(String city) {
        app().sendBroadcast(new Intent("appdev.broadcast.selectCitySuccess").putExtra("getCityName", city));
        settle();
    }

    /** The item view at a position of a shown list. */
    static View item(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
