package calendar;

import com.necer.calendar.MonthCalendar;

import flc.ast.fragment.LifeFragment;

/**
 * Writes the year and month that the Life tab's calendar shows into the tab's date text.
 */
public final class CalendarChangedListener implements MonthCalendar.OnCalendarChangedListener {
    public final int mode;
    public final LifeFragment fragment;

    public CalendarChangedListener(LifeFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override // com.necer.calendar.MonthCalendar.OnCalendarChangedListener
    public final void onCalendarChange(int year, int month) {
        fragment.mDataBinding.tvYearMonth.setText(year + "年" + month + "月");
    }
}
