/*
 * Home tab: finds a city and shows its current weather beside a thermometer built in initView. The
 * city arrives several ways: the saved "addressCityName" on start, a location client that startLoc
 * hands to CityLocationListener, and two broadcasts handled by HomeCityReceiver instances in modes
 * 0 and 1. Those helpers reach this fragment's private state only through the static accessors at
 * the end. onDestroyView releases the location client and both receivers.
 */
package flc.ast.fragment;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.stark.weather.lib.WeatherManager;

import flc.ast.R;
import flc.ast.activity.SelectProvinceActivity;
import flc.ast.adapter.ScaleAdapter;
import flc.ast.adapter.TemperatureAdapter;
import flc.ast.bean.ScaleBean;
import flc.ast.bean.TemperatureBean;
import flc.ast.databinding.FragmentHomeBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.BroadcastReceiverUtil;
import stark.common.basic.utils.LocationUtil;
import stark.common.basic.utils.StkPermissionHelper;

/**
 * Shows the current weather of one city on a thermometer. The city comes by broadcast, the same
 * way as in WeatherFragment.
 */
public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> {
    /** The thermometer's range, top to bottom, in degrees. */
    private static final int SCALE_TOP = 40;
    /**
     * With SCALE_TOP this gives 40 - (-20) + 1 = 61 degrees on the scale.
     */
    private static final int SCALE_BOTTOM = -20;
    /**
     * Non-null while a location client exists; startLoc uses it as its already-started guard.
     */
    private AMapLocationClient mLocClient;
    private ScaleAdapter mScaleAdapter;
    private TemperatureAdapter mTemperatureAdapter;
    /**
     * Mode 0 is registered for "appdev.broadcast.homeAddressSuccess" and mode 1 for
     * "appdev.broadcast.selectCitySuccess", which SelectCityActivity sends.
     */
    BroadcastReceiver broadcastReceiver = new HomeCityReceiver(this,0);
    BroadcastReceiver broadcastReceiver1 = new HomeCityReceiver(this,1);

    @Override
    public int onCreate() {
        return R.layout.fragment_home;
    }

    @Override
    public int getPageType() {
        return 1;
    }

    @Override
    public void initData() {
        // The saved "hasPermission" flag decides whether location is tried at all; with it set and
        // location on, a loading dialog opens and the client starts.
        if (SPUtils.getInstance().getBoolean("hasPermission")) {
            if (!LocationUtil.isLocationEnabled()) {
                ToastUtils.showShort(R.string.open_location);
                // Returning here also skips the saved-city lookup below.
                return;
            }
            showDialog(getString(R.string.home_loading));
            startLoc();
        } else {
            // Without the flag, the city text invites the tap that requests permission in
            // onClickCallback.
            mDataBinding.tvHomeCity.setText(R.string.no_permission_city);
        }
        // A saved city triggers its own weather request, so with permission both this request and
        // the location client can run, each opening the loading dialog.
        if (!TextUtils.isEmpty(SPUtils.getInstance().getString("addressCityName"))){
            showDialog(getString(R.string.home_loading));
            getWeather(SPUtils.getInstance().getString("addressCityName"));
        }
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(),mDataBinding.statContainer1);
        EventStatProxy.getInstance().statEvent5(getActivity(),mDataBinding.statContainer5);
        mDataBinding.tvHomeCity.setOnClickListener(this);
        // One tick a degree, a label every ten.
        List<ScaleBean> scales = new ArrayList<>();
        List<TemperatureBean> temperatures = new ArrayList<>();
        // From 40 down to -20 this makes 61 ScaleBeans and 7 TemperatureBeans: 40, 30, 20, 10, 0,
        // -10 and -20. Java's % gives 0 for negative multiples of ten, so -10 and -20 get labels
        // too.
        for (int degree = SCALE_TOP; degree >= SCALE_BOTTOM; degree--) {
            scales.add(new ScaleBean(String.valueOf(degree)));
            if (degree % 10 == 0) {
                temperatures.add(new TemperatureBean(String.valueOf(degree)));
            }
        }
        mScaleAdapter = new ScaleAdapter();
        mScaleAdapter.setList(scales);
        mDataBinding.rvScale.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvScale.setAdapter(mScaleAdapter);
        mTemperatureAdapter = new TemperatureAdapter();
        mTemperatureAdapter.setList(temperatures);
        mDataBinding.rvTemperature.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvTemperature.setAdapter(mTemperatureAdapter);
        // Both receivers are unregistered with the same context in onDestroyView.
        IntentFilter intentFilter = new IntentFilter("appdev.broadcast.homeAddressSuccess");
        BroadcastReceiverUtil.registerReceiver(mContext,broadcastReceiver,intentFilter);
        IntentFilter intentFilter1 = new IntentFilter("appdev.broadcast.selectCitySuccess");
        BroadcastReceiverUtil.registerReceiver(mContext,broadcastReceiver1,intentFilter1);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tv_home_city) {
            // Without the saved flag, a tap asks for both location permissions instead of opening
            // the city list, but only when the location service is on; HomePermissionCallback
            // handles the answer.
            if (!SPUtils.getInstance().getBoolean("hasPermission")) {
                if (!LocationUtil.isLocationEnabled()) {
                    ToastUtils.showShort(R.string.open_location);
                    return;
                }
                StkPermissionHelper.permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                        .reqPermissionDesc("获取天气信息，需要获取位置信息权限，是否申请权限？")
                        .callback(new HomePermissionCallback(this)).request();
                return;
            }
            // With the flag set, the tap opens province selection, and the confirmed city comes
            // back as the selectCitySuccess broadcast.
            startActivity(SelectProvinceActivity.class);
        }
    }

    private void getWeather(String city) {
        // The answer goes to a HomeWeatherCallback bound to this fragment.
        WeatherManager.getWeather(this,city,new HomeWeatherCallback(this));
    }

    private void startLoc() {
        // A second call keeps the existing client and only closes the dialog its caller opened, so
        // no second client is created.
        if (mLocClient != null) {
            dismissDialog();
            return;
        }
        AMapLocationClient locClient = new AMapLocationClient(mContext);
        mLocClient = locClient;
        AMapLocationClientOption option = new AMapLocationClientOption();
        // One hour in milliseconds: 60 * 60 * 1000 = 3,600,000.
        option.setInterval(60 * 60 * 1000);
        // Asks the location service to include address details with each fix.
        option.setNeedAddress(true);
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        locClient.setLocationOption(option);
        // Mode 0 makes the listener treat its fragment as a HomeFragment.
        locClient.setLocationListener(new CityLocationListener(this,0));
        locClient.startLocation();
    }

    private void stopLoc() {
        // Stops, then destroys, then clears the field, so a later startLoc builds a fresh client
        // rather than returning early.
        if (mLocClient != null) {
            mLocClient.stopLocation();
            mLocClient.onDestroy();
            mLocClient = null;
        }
    }

    // Accessors used by the receivers and callbacks in this package.
    public static ScaleAdapter getScaleAdapter(HomeFragment fragment) {
        return fragment.mScaleAdapter;
    }

    public static TemperatureAdapter getTemperatureAdapter(HomeFragment fragment) {
        return fragment.mTemperatureAdapter;
    }

    public static void fetchWeather(HomeFragment fragment, String city) {
        fragment.getWeather(city);
    }

    public static void startLocation(HomeFragment fragment) {
        fragment.startLoc();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The location client is released before the receivers are unregistered; both happen
        // whenever the view is destroyed.
        stopLoc();
        BroadcastReceiverUtil.unregisterReceiver(mContext,broadcastReceiver);
        BroadcastReceiverUtil.unregisterReceiver(mContext,broadcastReceiver1);
    }
}
