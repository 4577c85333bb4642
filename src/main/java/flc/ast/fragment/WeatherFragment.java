/*
 * Shows the current weather and a forecast grid for one city, and lets the user choose another
 * city. getWeather receives its city from the saved addressCityName in initData, or through the
 * two WeatherCityReceiver instances: one handles the homeAddressSuccess broadcast that
 * CityLocationListener sends after a fix, the other handles selectCitySuccess.
 * WeatherResultCallback then fills the views and the adapter. Locating and the city click depend
 * on the hasPermission flag in SPUtils, which WeatherPermissionCallback sets.
 */
package flc.ast.fragment;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.stark.weather.lib.WeatherManager;

import flc.ast.R;
import flc.ast.activity.SelectProvinceActivity;
import flc.ast.adapter.WeatherAdapter;
import flc.ast.databinding.FragmentWeatherBinding;

import java.text.SimpleDateFormat;
import java.util.Date;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.BroadcastReceiverUtil;
import stark.common.basic.utils.LocationUtil;
import stark.common.basic.utils.StkPermissionHelper;

public class WeatherFragment extends BaseNoModelFragment<FragmentWeatherBinding> {
    /**
     * Made by startLoc and cleared by stopLoc; a non-null value means locating is already set up.
     */
    private AMapLocationClient mLocClient;
    /**
     * Created in initView; WeatherResultCallback replaces its list with the forecast.
     */
    private WeatherAdapter mWeatherAdapter;
    /**
     * Mode 0 saves the located city and then loads it.
     */
    BroadcastReceiver broadcastReceiver = new WeatherCityReceiver(this,0);
    /**
     * Mode 1 shows the loading dialog and loads the selected city without saving it.
     */
    BroadcastReceiver broadcastReceiver1 = new WeatherCityReceiver(this,1);
    @Override
    public int onCreate() {
        return R.layout.fragment_weather;
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void initData() {
        if (SPUtils.getInstance().getBoolean("hasPermission")) {
            // Returning here also skips the saved-city request below.
            if (!LocationUtil.isLocationEnabled()) {
                ToastUtils.showShort(R.string.open_location);
                return;
            }
            showDialog(getString(R.string.weather_loading));
            startLoc();
        } else {
            mDataBinding.tvCityTitle.setText(R.string.no_permission_city);
            // Without permission the temperature shows 0 until a saved or selected city loads.
            mDataBinding.tvWeatherTemperature.setText("0");
        }
        // This runs in both branches; with permission it is a second request alongside the
        // location path.
        if (!TextUtils.isEmpty(SPUtils.getInstance().getString("addressCityName"))){
            showDialog(getString(R.string.weather_loading));
            getWeather(SPUtils.getInstance().getString("addressCityName"));
        }
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(),mDataBinding.statContainer1);
        EventStatProxy.getInstance().statEvent5(getActivity(),mDataBinding.statContainer5);
        // Formats today's date in the default locale as month, day and weekday name.
        SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日 EEEE");
        mDataBinding.tvDateTime.setText(sdf.format(new Date(System.currentTimeMillis())));
        mDataBinding.tvCityTitle.setOnClickListener(this);
        // The forecast items are laid out five per row.
        mDataBinding.rvForecast.setLayoutManager(new GridLayoutManager(mContext, 5));
        mWeatherAdapter = new WeatherAdapter();
        mDataBinding.rvForecast.setAdapter(mWeatherAdapter);
        IntentFilter intentFilter = new IntentFilter("appdev.broadcast.homeAddressSuccess");
        BroadcastReceiverUtil.registerReceiver(mContext,broadcastReceiver,intentFilter);
        IntentFilter intentFilter1 = new IntentFilter("appdev.broadcast.selectCitySuccess");
        BroadcastReceiverUtil.registerReceiver(mContext,broadcastReceiver1,intentFilter1);

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvCityTitle:
                if (!SPUtils.getInstance().getBoolean("hasPermission")) {
                    // Location services are checked first, because a grant starts locating at once
                    // through WeatherPermissionCallback.
                    if (!LocationUtil.isLocationEnabled()) {
                        ToastUtils.showShort(R.string.open_location);
                        return;
                    }
                    StkPermissionHelper.permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                            .reqPermissionDesc("获取天气信息，需要获取位置信息权限，是否申请权限？")
                            .callback(new WeatherPermissionCallback(this)).request();
                    return;
                }
                startActivity(SelectProvinceActivity.class);
                break;
        }
    }

    private void getWeather(String city) {
        WeatherManager.getWeather(this,city,new WeatherResultCallback(this));
    }

    private void startLoc() {
        // A repeat call only closes the dialog its caller opened; no second client is created.
        if (mLocClient != null) {
            dismissDialog();
            return;
        }
        AMapLocationClient locClient = new AMapLocationClient(mContext);
        mLocClient = locClient;
        AMapLocationClientOption option = new AMapLocationClientOption();
        // 60 * 60 * 1000 = 3,600,000 ms, one hour between updates.
        option.setInterval(60 * 60 * 1000);
        // Address data lets CityLocationListener read the city name.
        option.setNeedAddress(true);
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        locClient.setLocationOption(option);
        // Mode 2 falls into the listener's default branch, which casts to WeatherFragment.
        locClient.setLocationListener(new CityLocationListener(this,2));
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
    public static WeatherAdapter getWeatherAdapter(WeatherFragment fragment) {
        return fragment.mWeatherAdapter;
    }

    public static void fetchWeather(WeatherFragment fragment, String city) {
        fragment.getWeather(city);
    }

    public static void startLocation(WeatherFragment fragment) {
        fragment.startLoc();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops locating and unregisters both receivers, so nothing touches the binding after the
        // view is destroyed.
        stopLoc();
        BroadcastReceiverUtil.unregisterReceiver(mContext,broadcastReceiver);
        BroadcastReceiverUtil.unregisterReceiver(mContext,broadcastReceiver1);
    }

}
