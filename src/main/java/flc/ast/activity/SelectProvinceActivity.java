/*
 * Lists the provinces loaded by ProvinceListCallback, which reaches the list through
 * getProvinceAdapter. A tap stores the province in SelectCityActivity's static provinceName and
 * starts that page with request code 1. When the city page ends with RESULT_OK, onActivityResult
 * finishes this page as well, so one confirmed city closes both screens.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import flc.ast.R;
import flc.ast.adapter.SelectProvinceAdapter;
import flc.ast.databinding.ActivitySelectProvinceBinding;

import city.ProvinceListCallback;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.RxUtil;

/**
 * The provinces of the city database; a tap opens the province's cities. A city confirmed there
 * closes this page too.
 */
public class SelectProvinceActivity extends BaseNoModelActivity<ActivitySelectProvinceBinding> {
    private SelectProvinceAdapter mProvinceAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_select_province;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.statContainer1);
        mDataBinding.ivProvinceBack.setOnClickListener(this);
        mDataBinding.rvProvince.setLayoutManager(new LinearLayoutManager(this));
        mProvinceAdapter = new SelectProvinceAdapter();
        mDataBinding.rvProvince.setAdapter(mProvinceAdapter);
        mProvinceAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Must be set before the city page starts, because SelectCityActivity reads this
            // static field to choose its cities.
            SelectCityActivity.provinceName = mProvinceAdapter.getItem(position).province;
            startActivityForResult(new Intent(this, SelectCityActivity.class), 1);
        });
    }

    @Override
    public void initData() {
        showDialog(getString(R.string.city_loading));
        RxUtil.create(new ProvinceListCallback(this));
    }

    @Override
    public void onClickCallback(View view) {
        // The back icon is the only view that clicks.
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked. Going back from the city page without confirming leaves
        // the default RESULT_CANCELED, so this page stays open.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    // Accessor used by ProvinceListCallback.
    public static SelectProvinceAdapter getProvinceAdapter(SelectProvinceActivity activity) {
        return activity.mProvinceAdapter;
    }
}
