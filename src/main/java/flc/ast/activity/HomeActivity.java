/*
 * Hosts the three tab fragments in one container and switches among them by showing one and hiding
 * the rest. onCreate adds all three in a single transaction, wires the tab views, then calls
 * onClick with the first tab so Home starts visible. TABS and mFragments are parallel arrays:
 * entry k of one belongs to entry k of the other.
 */
package flc.ast.activity;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.View;

import flc.ast.R;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.LifeFragment;
import flc.ast.fragment.WeatherFragment;

/**
 * The main screen: the Home, Weather and Life tabs. All three stay added, so each keeps receiving
 * the city broadcasts while hidden.
 */
public class HomeActivity extends Activity implements View.OnClickListener {
    /**
     * Order must match mFragments, since onClick pairs them by index.
     */
    private static final int[] TABS = {R.id.tv_tab_home, R.id.tv_tab_weather, R.id.tv_tab_life};
    private final Fragment[] mFragments = {new HomeFragment(), new WeatherFragment(), new LifeFragment()};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        for (int k = 0; k < TABS.length; k++) {
            transaction.add(R.id.fl_home_container, mFragments[k]);
            findViewById(TABS[k]).setOnClickListener(this);
        }
        transaction.commit();
        // Without this call all three added fragments would be visible at once.
        onClick(findViewById(TABS[0]));
    }

    @Override
    public void onClick(View view) {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        for (int k = 0; k < TABS.length; k++) {
            // A view whose id matches no tab leaves every fragment hidden.
            boolean selected = TABS[k] == view.getId();
            findViewById(TABS[k]).setSelected(selected);
            if (selected) {
                transaction.show(mFragments[k]);
            } else {
                transaction.hide(mFragments[k]);
            }
        }
        transaction.commit();
    }
}
