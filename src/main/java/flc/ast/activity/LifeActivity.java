package flc.ast.activity;

import android.view.View;
import android.widget.TextView;

import flc.ast.R;
import flc.ast.databinding.ActivityLifeBinding;

import stark.common.apis.base.WeatherLivingIndex;
import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;

/**
 * All ten living indices of the Life tab's last good answer, value and description.
 */
public class LifeActivity extends BaseNoModelActivity<ActivityLifeBinding> {
    /** Set by LifeFragment before it opens this page; null before any answer. */
    public static WeatherLivingIndex.Life lifeBean;

    @Override
    public int onCreate() {
        return R.layout.activity_life;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.a);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.b);
        mDataBinding.c.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Before any answer the page opens with empty texts.
        if (lifeBean == null) {
            return;
        }
        show(mDataBinding.d, mDataBinding.e, lifeBean.kongtiao);
        show(mDataBinding.f, mDataBinding.g, lifeBean.guomin);
        show(mDataBinding.h, mDataBinding.i, lifeBean.shushidu);
        show(mDataBinding.j, mDataBinding.k, lifeBean.chuanyi);
        show(mDataBinding.l, mDataBinding.m, lifeBean.diaoyu);
        show(mDataBinding.n, mDataBinding.o, lifeBean.ganmao);
        show(mDataBinding.p, mDataBinding.q, lifeBean.ziwaixian);
        show(mDataBinding.r, mDataBinding.s, lifeBean.xiche);
        show(mDataBinding.t, mDataBinding.u, lifeBean.yundong);
        show(mDataBinding.v, mDataBinding.w, lifeBean.daisan);
    }

    private static void show(TextView value, TextView description, WeatherLivingIndex.Index index) {
        value.setText(index.v);
        description.setText(index.des);
    }

    @Override
    public void onClickCallback(View view) {
        // The back icon is the only view that clicks.
        finish();
    }
}
