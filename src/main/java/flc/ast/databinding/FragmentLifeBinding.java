/*
 * Typed references to fragment_life's views: the stat containers, the detail icon, the month
 * calendar, the year-month header, the city and title texts, and six of the ten living-index
 * texts. DataBinderMapperImpl fills them from binding indices; for example, monthCalendar comes
 * from 5, tvLifeCity from 3 and tvYearMonth from 1. The constructor order must match that mapper's
 * casts.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.necer.calendar.MonthCalendar;

public abstract class FragmentLifeBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout statContainer1;
    @NonNull
    public final RelativeLayout statContainer5;
    @NonNull
    public final ImageView ivLifeDetail;
    /**
     * A CalendarChangedListener on this calendar writes the shown year and month into tvYearMonth.
     */
    @NonNull
    public final MonthCalendar monthCalendar;
    @NonNull
    public final TextView tvLifeCity;
    @NonNull
    public final TextView tvKongtiao;
    @NonNull
    public final TextView tvGuomin;
    @NonNull
    public final TextView tvShushidu;
    @NonNull
    public final TextView tvGanmao;
    /**
     * Written as the year followed by 年, then the month followed by 月.
     */
    @NonNull
    public final TextView tvYearMonth;
    @NonNull
    public final TextView tvChuanyi;
    @NonNull
    public final TextView tvZiwaixian;
    @NonNull
    public final TextView tvLifeTitle;
    public FragmentLifeBinding(DataBindingComponent bindingComponent, View root_
        , RelativeLayout statContainer1
        , RelativeLayout statContainer5
        , ImageView ivLifeDetail
        , MonthCalendar monthCalendar
        , TextView tvLifeCity
        , TextView tvKongtiao
        , TextView tvGuomin
        , TextView tvShushidu
        , TextView tvGanmao
        , TextView tvYearMonth
        , TextView tvChuanyi
        , TextView tvZiwaixian
        , TextView tvLifeTitle
        ) {
        // 0 local fields: the layout observes no data objects.
        super(bindingComponent, root_, 0);
        this.statContainer1 = statContainer1;
        this.statContainer5 = statContainer5;
        this.ivLifeDetail = ivLifeDetail;
        this.monthCalendar = monthCalendar;
        this.tvLifeCity = tvLifeCity;
        this.tvKongtiao = tvKongtiao;
        this.tvGuomin = tvGuomin;
        this.tvShushidu = tvShushidu;
        this.tvGanmao = tvGanmao;
        this.tvYearMonth = tvYearMonth;
        this.tvChuanyi = tvChuanyi;
        this.tvZiwaixian = tvZiwaixian;
        this.tvLifeTitle = tvLifeTitle;
    }

}
