package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CalendarView;

import java.util.Calendar;

/**
 * Stand-in for the calendar library's month view (not served), on the platform CalendarView: tells
 * its listener the shown year and month when set and on each change of date.
 */
public class MonthCalendar extends CalendarView {
    public interface OnCalendarChangedListener {
        /** month: 1 to 12. */
        void onCalendarChange(int year, int month);
    }

    public MonthCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Opens at today, by this process's clock.
        setDate(System.currentTimeMillis());
    }

    public void setOnCalendarChangedListener(OnCalendarChangedListener listener) {
        Calendar shown = Calendar.getInstance();
        shown.setTimeInMillis(getDate());
        listener.onCalendarChange(shown.get(Calendar.YEAR), shown.get(Calendar.MONTH) + 1);
        setOnDateChangeListener((view, year, month, dayOfMonth) -> listener.onCalendarChange(year, month + 1));
    }
}
