/*
 * Applies a living-index result to LifeFragment. It dismisses the loading dialog in every case. On
 * success it stores the life data for the detail page and shows the city and six index values; on
 * failure it shows the message as a toast.
 */
package flc.ast.fragment;

import com.blankj.utilcode.util.ToastUtils;

import callback.ResultCallback;

import stark.common.apis.base.WeatherLivingIndex;

public final class LifeWeatherCallback implements ResultCallback {
    public final LifeFragment fragment;

    public LifeWeatherCallback(LifeFragment fragment) {
        this.fragment = fragment;
    }

    @Override // callback.ResultCallback
    public final void onResult(boolean status, String msg, Object obj) {
        WeatherLivingIndex weatherLivingIndex = (WeatherLivingIndex) obj;
        fragment.dismissDialog();
        if (status) {
            // The data is stored first so the detail click can pass it on; each index read below
            // must be non-null in the result.
            LifeFragment.setLifeBean(fragment, weatherLivingIndex.life);
            fragment.mDataBinding.tvLifeCity.setText(weatherLivingIndex.city);
            fragment.mDataBinding.tvKongtiao.setText(weatherLivingIndex.life.kongtiao.v);
            fragment.mDataBinding.tvGuomin.setText(weatherLivingIndex.life.guomin.v);
            fragment.mDataBinding.tvShushidu.setText(weatherLivingIndex.life.shushidu.v);
            fragment.mDataBinding.tvChuanyi.setText(weatherLivingIndex.life.chuanyi.v);
            fragment.mDataBinding.tvZiwaixian.setText(weatherLivingIndex.life.ziwaixian.v);
            fragment.mDataBinding.tvGanmao.setText(weatherLivingIndex.life.ganmao.v);
            return;
        }
        ToastUtils.showShort(msg);
    }
}
