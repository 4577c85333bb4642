/*
 * Shows living-index data for one city and lets the user open a detail page or choose another
 * city. A city reaches getLifeData from the saved addressCityName in initData, or through the two
 * LifeCityReceiver instances: one handles the homeAddressSuccess broadcast that
 * CityLocationListener sends after a fix, the other handles selectCitySuccess. LifeWeatherCallback
 * then fills the views and stores the result in mLifeBean. The hasPermission flag in SPUtils gates
 * locating and both clicks, and LifePermissionCallback sets it.
 */
package flc.ast.fragment;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.view.View;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.stark.weather.lib.WeatherManager;

import flc.ast.R;
import flc.ast.activity.LifeActivity;
import flc.ast.activity.SelectProvinceActivity;
import flc.ast.databinding.FragmentLifeBinding;

import calendar.CalendarChangedListener;

import stark.common.apis.base.WeatherLivingIndex;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.BroadcastReceiverUtil;
import stark.common.basic.utils.LocationUtil;
import stark.common.basic.utils.StkPermissionHelper;

public class LifeFragment extends BaseNoModelFragment<FragmentLifeBinding> {
    /**
     * Created by startLoc and released by stopLoc; a non-null value means a client already exists.
     */
    private AMapLocationClient mLocClient;
    /**
     * Null until a request succeeds; the detail click hands it to LifeActivity.
     */
    private WeatherLivingIndex.Life mLifeBean;
    /**
     * Mode 0 saves the received city; initView registers it for homeAddressSuccess.
     */
    BroadcastReceiver broadcastReceiver = new LifeCityReceiver(this,0);
    /**
     * Mode 1 shows the loading dialog and does not save the city; initView registers it for
     * selectCitySuccess.
     */
    BroadcastReceiver broadcastReceiver1 = new LifeCityReceiver(this,1);

    @Override
    public int onCreate() {
        return R.layout.fragment_life;
    }

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public void initData() {
        if (SPUtils.getInstance().getBoolean("hasPermission")) {
            // With location services off, this returns before the saved-city request below, so
            // nothing loads.
            if (!LocationUtil.isLocationEnabled()) {
                ToastUtils.showShort(R.string.open_location);
                return;
            }
            showDialog(getString(R.string.life_loading));
            startLoc();
        } else {
            mDataBinding.tvLifeCity.setText(R.string.no_permission_city);
        }
        // This runs whether or not permission was granted; with permission it adds a second
        // request alongside the location path and shows the loading dialog again.
        if (!TextUtils.isEmpty(SPUtils.getInstance().getString("addressCityName"))){
            showDialog(getString(R.string.life_loading));
            getLifeData(SPUtils.getInstance().getString("addressCityName"));
        }
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(),mDataBinding.statContainer1);
        EventStatProxy.getInstance().statEvent5(getActivity(),mDataBinding.statContainer5);
        mDataBinding.tvLifeCity.setOnClickListener(this);
        mDataBinding.ivLifeDetail.setOnClickListener(this);
        mDataBinding.monthCalendar.setOnCalendarChangedListener(new CalendarChangedListener(this,15 ));
        IntentFilter intentFilter = new IntentFilter("appdev.broadcast.homeAddressSuccess");
        BroadcastReceiverUtil.registerReceiver(mContext,broadcastReceiver,intentFilter);
        IntentFilter intentFilter1 = new IntentFilter("appdev.broadcast.selectCitySuccess");
        BroadcastReceiverUtil.registerReceiver(mContext,broadcastReceiver1,intentFilter1);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivLifeDetail:
                if (!SPUtils.getInstance().getBoolean("hasPermission")) {
                    getPermissionData();
                    return;
                }
                // The data is passed through a static field, not the intent, and is null if no
                // request has succeeded yet.
                LifeActivity.lifeBean = mLifeBean;
                startActivity(LifeActivity.class);
                break;
            case R.id.tv_life_city:
                if (!SPUtils.getInstance().getBoolean("hasPermission")) {
                    getPermissionData();
                    return;
                }
                startActivity(SelectProvinceActivity.class);
                break;
        }
    }

    private void getLifeData(String city) {
        WeatherManager.getWeatherLivingIndex(this, city, new LifeWeatherCallback(this));
    }

    /**
     * Location services are checked before asking, because a grant starts locating at once through
     * LifePermissionCallback.
     */
    private void getPermissionData() {
        if (!LocationUtil.isLocationEnabled()) {
            ToastUtils.showShort(R.string.open_location);
            return;
        }
        StkPermissionHelper.permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .reqPermissionDesc("获取天气信息，需要获取位置信息权限，是否申请权限？")
                .callback(new LifePermissionCallback(this)).request();
    }

    private void startLoc() {
        // A call while a client exists only closes the loading dialog its caller opened, so a
        // second client is never made.
        if (mLocClient != null) {
            dismissDialog();
            return;
        }
        AMapLocationClient locClient = new AMapLocationClient(mContext);
        mLocClient = locClient;
        AMapLocationClientOption option = new AMapLocationClientOption();
        // 60 * 60 * 1000 = 3,600,000 ms, one hour between location updates.
        option.setInterval(60 * 60 * 1000);
        option.setNeedAddress(true);
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        locClient.setLocationOption(option);
        // Mode 1 makes the listener send its broadcast through this fragment's context.
        locClient.setLocationListener(new CityLocationListener(this,1));
        locClient.startLocation();
    }

    private void stopLoc() {
        if (mLocClient != null) {
            mLocClient.stopLocation();
            mLocClient.onDestroy();
            mLocClient = null;
        }
    }

    // Accessors used by the receivers and callbacks in this package.
    public static void setLifeBean(LifeFragment fragment, WeatherLivingIndex.Life lifeBean) {
        fragment.mLifeBean = lifeBean;
    }

    public static void fetchLifeData(LifeFragment fragment, String city) {
        fragment.getLifeData(city);
    }

    public static void startLocation(LifeFragment fragment) {
        fragment.startLoc();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops locating and unregisters both receivers, so no result or broadcast reaches this
        // fragment's binding after its view is gone.
        stopLoc();
        BroadcastReceiverUtil.unregisterReceiver(mContext,broadcastReceiver);
        BroadcastReceiverUtil.unregisterReceiver(mContext,broadcastReceiver1);
    }


}
