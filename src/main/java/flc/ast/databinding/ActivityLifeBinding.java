/*
 * Typed references to the views of activity_life, which LifeActivity fills in. They are two stat
 * containers, the back icon, and ten TextView pairs, one pair per living index. In each pair,
 * tvDetailX takes the index value and tvDetailXDes takes its description. The constructor only
 * stores the views that DataBinderMapperImpl found, in the order it passes them.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLifeBinding extends ViewDataBinding {
    /**
     * statContainer1 and statContainer5 are handed to EventStatProxy's statEvent1 and statEvent5
     * in LifeActivity.initView.
     */
    @NonNull
    public final RelativeLayout statContainer1;
    @NonNull
    public final RelativeLayout statContainer5;
    /**
     * The only view LifeActivity listens on; a click finishes the page.
     */
    @NonNull
    public final ImageView ivLifeBack;
    /**
     * Each pair is filled from one LifeActivity.show call with the index's v and des; the pairs
     * stay empty when lifeBean is null.
     */
    @NonNull
    public final TextView tvDetailKongtiao;
    @NonNull
    public final TextView tvDetailKongtiaoDes;
    @NonNull
    public final TextView tvDetailGuomin;
    @NonNull
    public final TextView tvDetailGuominDes;
    @NonNull
    public final TextView tvDetailShushidu;
    @NonNull
    public final TextView tvDetailShushiduDes;
    @NonNull
    public final TextView tvDetailChuanyi;
    @NonNull
    public final TextView tvDetailChuanyiDes;
    @NonNull
    public final TextView tvDetailDiaoyu;
    @NonNull
    public final TextView tvDetailDiaoyuDes;
    @NonNull
    public final TextView tvDetailGanmao;
    @NonNull
    public final TextView tvDetailGanmaoDes;
    @NonNull
    public final TextView tvDetailZiwaixian;
    @NonNull
    public final TextView tvDetailZiwaixianDes;
    @NonNull
    public final TextView tvDetailXiche;
    @NonNull
    public final TextView tvDetailXicheDes;
    @NonNull
    public final TextView tvDetailYundong;
    @NonNull
    public final TextView tvDetailYundongDes;
    @NonNull
    public final TextView tvDetailDaisan;
    @NonNull
    public final TextView tvDetailDaisanDes;
    /**
     * DataBinderMapperImpl passes these in order from binding indices 2, 23 and 1, then 3 through
     * 22. Adding a view means adding a parameter here in step with a cast there.
     */
    public ActivityLifeBinding(DataBindingComponent bindingComponent, View root_
        , RelativeLayout statContainer1
        , RelativeLayout statContainer5
        , ImageView ivLifeBack
        , TextView tvDetailKongtiao
        , TextView tvDetailKongtiaoDes
        , TextView tvDetailGuomin
        , TextView tvDetailGuominDes
        , TextView tvDetailShushidu
        , TextView tvDetailShushiduDes
        , TextView tvDetailChuanyi
        , TextView tvDetailChuanyiDes
        , TextView tvDetailDiaoyu
        , TextView tvDetailDiaoyuDes
        , TextView tvDetailGanmao
        , TextView tvDetailGanmaoDes
        , TextView tvDetailZiwaixian
        , TextView tvDetailZiwaixianDes
        , TextView tvDetailXiche
        , TextView tvDetailXicheDes
        , TextView tvDetailYundong
        , TextView tvDetailYundongDes
        , TextView tvDetailDaisan
        , TextView tvDetailDaisanDes
        ) {
        // 0 local fields: the layout observes no data objects, so nothing here triggers a rebind.
        super(bindingComponent, root_, 0);
        this.statContainer1 = statContainer1;
        this.statContainer5 = statContainer5;
        this.ivLifeBack = ivLifeBack;
        this.tvDetailKongtiao = tvDetailKongtiao;
        this.tvDetailKongtiaoDes = tvDetailKongtiaoDes;
        this.tvDetailGuomin = tvDetailGuomin;
        this.tvDetailGuominDes = tvDetailGuominDes;
        this.tvDetailShushidu = tvDetailShushidu;
        this.tvDetailShushiduDes = tvDetailShushiduDes;
        this.tvDetailChuanyi = tvDetailChuanyi;
        this.tvDetailChuanyiDes = tvDetailChuanyiDes;
        this.tvDetailDiaoyu = tvDetailDiaoyu;
        this.tvDetailDiaoyuDes = tvDetailDiaoyuDes;
        this.tvDetailGanmao = tvDetailGanmao;
        this.tvDetailGanmaoDes = tvDetailGanmaoDes;
        this.tvDetailZiwaixian = tvDetailZiwaixian;
        this.tvDetailZiwaixianDes = tvDetailZiwaixianDes;
        this.tvDetailXiche = tvDetailXiche;
        this.tvDetailXicheDes = tvDetailXicheDes;
        this.tvDetailYundong = tvDetailYundong;
        this.tvDetailYundongDes = tvDetailYundongDes;
        this.tvDetailDaisan = tvDetailDaisan;
        this.tvDetailDaisanDes = tvDetailDaisanDes;
    }

}
