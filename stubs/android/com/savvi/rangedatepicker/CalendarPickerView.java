// Stand-in for the range date picker of the library `com.savvi.rangedatepicker` (no registry serves it),
// with the members the app calls: a scrolling list of the days between min and max; in RANGE mode the
// first tapped day starts the range and the second ends it (a day before the start begins a new range).
package com.savvi.rangedatepicker;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CalendarPickerView extends ListView {
    public enum SelectionMode { SINGLE, MULTIPLE, RANGE }

    private final List<Date> days = new ArrayList<>();
    private SelectionMode mode = SelectionMode.SINGLE;
    private int start = -1;
    private int end = -1;

    public CalendarPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnItemClickListener((parent, view, position, id) -> pick(position));
    }

    /**
     * No argument is checked here, unlike the library, which throws IllegalArgumentException when
     * a date is null or minDate is after maxDate; here a minDate whose midnight is not before
     * maxDate just gives an empty list.
     */
    public FluentInitializer init(Date minDate, Date maxDate, DateFormat monthNameFormat) {
        days.clear();
        start = end = -1;
        Calendar day = Calendar.getInstance();
        day.setTime(minDate);
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        while (day.getTime().before(maxDate)) {
            days.add(day.getTime());
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        DateFormat dayFormat = new SimpleDateFormat("EEE d", Locale.getDefault());
        // Each day is one row of a plain list, unlike the library, which draws a grid of month
        // views.
        setAdapter(new ArrayAdapter<Date>(getContext(), android.R.layout.simple_list_item_1, days) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                Date date = days.get(position);
                row.setText(dayFormat.format(date) + "  " + monthNameFormat.format(date));
                boolean selected = start >= 0 && position >= start && position <= (end < 0 ? start : end);
                row.setBackgroundColor(selected ? Color.rgb(46, 125, 50) : Color.TRANSPARENT);
                row.setTextColor(selected ? Color.WHITE : Color.BLACK);
                return row;
            }
        });
        return new FluentInitializer();
    }

    public class FluentInitializer {
        public FluentInitializer inMode(SelectionMode selectionMode) {
            mode = selectionMode;
            return this;
        }
    }

    public void scrollToDate(Date date) {
        int index = indexOf(date);
        if (index >= 0) {
            setSelection(index);
        }
    }

    public List<Date> getSelectedDates() {
        List<Date> selected = new ArrayList<>();
        if (start >= 0) {
            selected.addAll(days.subList(start, (end < 0 ? start : end) + 1));
        }
        return selected;
    }

    private void pick(int position) {
        if (mode == SelectionMode.RANGE && start >= 0 && end < 0 && position >= start) {
            end = position;
        } else {
            start = position;
            end = -1;
        }
        ((ArrayAdapter<?>) getAdapter()).notifyDataSetChanged();
    }

    private int indexOf(Date date) {
        for (int i = days.size() - 1; i >= 0; i--) {
            if (!days.get(i).after(date)) {
                return i;
            }
        }
        return -1;
    }
}
