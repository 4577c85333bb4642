/*
 * Receives a city-name broadcast for LifeFragment and asks it to load living-index data for that
 * city. Mode 0, registered for homeAddressSuccess, also saves the city as addressCityName so that
 * LifeFragment's next initData reloads it. Other modes, used for selectCitySuccess, show the
 * loading dialog first and do not save the city.
 */
package flc.ast.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;

import flc.ast.R;

public final class LifeCityReceiver extends BroadcastReceiver {
    public final int mode;
    public final LifeFragment fragment;

    public LifeCityReceiver(LifeFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        switch (mode) {
            case 0:
                String addressCityName = intent.getExtras().getString("getCityName");
                SPUtils.getInstance().put("addressCityName", addressCityName);
                LifeFragment.fetchLifeData(fragment, addressCityName);
                return;
            default:
                fragment.showDialog(fragment.getString(R.string.life_loading));
                LifeFragment.fetchLifeData(fragment, intent.getExtras().getString("getCityName"));
                return;
        }
    }
}
