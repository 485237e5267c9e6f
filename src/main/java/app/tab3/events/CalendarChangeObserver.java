package app.tab3.events;

import androidx.lifecycle.Observer;

import com.zalledex.txyljsgj.ui.tab3.CalendarActivity;

public final class CalendarChangeObserver implements Observer {
    public static final CalendarChangeObserver INSTANCE = new CalendarChangeObserver();

    @Override
    public void onChanged(Object obj) {
        // The observed value must be a Boolean. Any other type throws ClassCastException here.
        Boolean value = (Boolean) obj;
        int type = CalendarActivity.DEFAULT_TYPE;
    }
}
