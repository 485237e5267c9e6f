/*
 * Shared stateless LiveData observer that casts each new value to Boolean. Any other type throws
 * ClassCastException.
 */
package app.tab3.events;

import androidx.lifecycle.Observer;

public final class CalendarChangeObserver implements Observer {
    public static final CalendarChangeObserver INSTANCE = new CalendarChangeObserver();

    @Override
    public void onChanged(Object newValue) {
        Boolean value = (Boolean) newValue;
    }
}
