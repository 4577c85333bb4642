/*
 * Lists the cities of the province named in provinceName and lets the user mark one. initData
 * opens a loading dialog and hands the loading to CityListCallback through RxUtil; that callback
 * reaches the list through getCityAdapter. Confirming broadcasts the marked city's name under
 * "appdev.broadcast.selectCitySuccess" with the extra "getCityName", which HomeFragment receives.
 * It then returns RESULT_OK so SelectProvinceActivity closes as well.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.stark.weather.lib.model.bean.DbWeatherCity;

import flc.ast.R;
import flc.ast.adapter.SelectCityAdapter;
import flc.ast.databinding.ActivitySelectCityBinding;

import city.CityListCallback;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.RxUtil;

/**
 * The cities of provinceName. A tap marks one; the confirm icon sends it to the tabs and closes
 * the selection screens.
 */
public class SelectCityActivity extends BaseNoModelActivity<ActivitySelectCityBinding> {
    /** Set by SelectProvinceActivity before it opens this page. */
    public static String provinceName;
    private SelectCityAdapter mCityAdapter;
    /**
     * The only item whose selected flag is set; null until the first tap.
     */
    private DbWeatherCity mSelectedCity;

    @Override
    public int onCreate() {
        return R.layout.activity_select_city;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.statContainer1);
        mDataBinding.ivCityBack.setOnClickListener(this);
        mDataBinding.ivCityConfirm.setOnClickListener(this);
        mDataBinding.rvCity.setLayoutManager(new LinearLayoutManager(this));
        mCityAdapter = new SelectCityAdapter();
        mDataBinding.rvCity.setAdapter(mCityAdapter);
        mCityAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Clearing the old mark first keeps at most one item selected. Tapping the marked item
            // again clears and then sets the same flag, so it stays selected.
            if (mSelectedCity != null) {
                mSelectedCity.setSelected(false);
            }
            mSelectedCity = mCityAdapter.getItem(position);
            mSelectedCity.setSelected(true);
            // The whole list is refreshed so that both the old and the new row redraw.
            mCityAdapter.notifyDataSetChanged();
        });
    }

    @Override
    public void initData() {
        showDialog(getString(R.string.city_loading));
        RxUtil.create(new CityListCallback(this));
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_city_back:
                finish();
                break;
            case R.id.iv_city_confirm:
                // With no city marked, nothing is sent.
                if (mSelectedCity == null) {
                    return;
                }
                Intent intent = new Intent("appdev.broadcast.selectCitySuccess");
                intent.putExtra("getCityName", mSelectedCity.city);
                sendBroadcast(intent);
                // Set before finish so that SelectProvinceActivity's onActivityResult sees
                // RESULT_OK and closes too.
                setResult(RESULT_OK);
                finish();
                break;
        }
    }

    // Accessor used by CityListCallback.
    public static SelectCityAdapter getCityAdapter(SelectCityActivity activity) {
        return activity.mCityAdapter;
    }
}
