package flc.ast.fragment;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.FragmentLifeBinding;

import callback.ResultCallback;

import stark.common.apis.base.WeatherLivingIndex;

public final class LifeWeatherCallback implements ResultCallback {
    public final LifeFragment fragment;

    public LifeWeatherCallback(LifeFragment fragment) {
        this.fragment = fragment;
    }

    @Override // callback.ResultCallback
    public final void onResult(boolean status, String msg, Object obj) {
        // obj is cast before status is checked, so it must be a WeatherLivingIndex or null.
        WeatherLivingIndex weatherLivingIndex = (WeatherLivingIndex) obj;
        fragment.dismissDialog();
        if (status) {
            // The bean is kept only on success, so the detail page gets the last good result or
            // null.
            LifeFragment.setLifeBean(fragment, weatherLivingIndex.life);
            ((FragmentLifeBinding) fragment.mDataBinding).e.setText(weatherLivingIndex.city);
            ((FragmentLifeBinding) fragment.mDataBinding).f.setText(weatherLivingIndex.life.kongtiao.v);
            ((FragmentLifeBinding) fragment.mDataBinding).g.setText(weatherLivingIndex.life.guomin.v);
            ((FragmentLifeBinding) fragment.mDataBinding).h.setText(weatherLivingIndex.life.shushidu.v);
            ((FragmentLifeBinding) fragment.mDataBinding).k.setText(weatherLivingIndex.life.chuanyi.v);
            ((FragmentLifeBinding) fragment.mDataBinding).l.setText(weatherLivingIndex.life.ziwaixian.v);
            ((FragmentLifeBinding) fragment.mDataBinding).i.setText(weatherLivingIndex.life.ganmao.v);
            return;
        }
        // On failure the views keep their previous text.
        ToastUtils.showShort(msg);
    }
}
