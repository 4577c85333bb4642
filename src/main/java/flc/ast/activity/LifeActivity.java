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
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.statContainer1);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.statContainer5);
        mDataBinding.ivLifeBack.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Before any answer the page opens with empty texts.
        if (lifeBean == null) {
            return;
        }
        show(mDataBinding.tvDetailKongtiao, mDataBinding.tvDetailKongtiaoDes, lifeBean.kongtiao);
        show(mDataBinding.tvDetailGuomin, mDataBinding.tvDetailGuominDes, lifeBean.guomin);
        show(mDataBinding.tvDetailShushidu, mDataBinding.tvDetailShushiduDes, lifeBean.shushidu);
        show(mDataBinding.tvDetailChuanyi, mDataBinding.tvDetailChuanyiDes, lifeBean.chuanyi);
        show(mDataBinding.tvDetailDiaoyu, mDataBinding.tvDetailDiaoyuDes, lifeBean.diaoyu);
        show(mDataBinding.tvDetailGanmao, mDataBinding.tvDetailGanmaoDes, lifeBean.ganmao);
        show(mDataBinding.tvDetailZiwaixian, mDataBinding.tvDetailZiwaixianDes, lifeBean.ziwaixian);
        show(mDataBinding.tvDetailXiche, mDataBinding.tvDetailXicheDes, lifeBean.xiche);
        show(mDataBinding.tvDetailYundong, mDataBinding.tvDetailYundongDes, lifeBean.yundong);
        show(mDataBinding.tvDetailDaisan, mDataBinding.tvDetailDaisanDes, lifeBean.daisan);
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
