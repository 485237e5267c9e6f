/*
 * Click listener for the calendar screen's tabs: each instance carries a fixed tab index, and on
 * click it writes the matching discount type into the binding's view model.
 */
package app.calendar;

import android.view.View;

import com.zalledex.txyljsgj.databinding.ActivityCalendarBinding;
import com.zalledex.txyljsgj.databinding.ActivityCalendarBindingImpl;
import com.zalledex.txyljsgj.ui.tab3.CalendarViewModel;

import java.util.Objects;

/**
 * Tab 1 sets the view model's discount type 0 and tab 2 sets 1; any other tab value does nothing.
 */
public final class CalendarTabClickListener implements View.OnClickListener{
    public final CalendarBinder binder;
    public final int tabIndex;

    @Override
    public void onClick(View view) {
        // The binder must be an ActivityCalendarBindingImpl; any other implementation makes this
        // cast throw ClassCastException on the first click.
        ActivityCalendarBinding binding = (ActivityCalendarBindingImpl) binder;
        Objects.requireNonNull(binding);
        if (tabIndex != 1) {
            if (tabIndex != 2) {
                return;
            }
            CalendarViewModel viewModel = binding.mViewModel;
            // If no view model is bound yet, the click is ignored and discountType keeps its
            // previous value.
            if (viewModel != null) {
                viewModel.discountType.setValue(1);
            }
            return;
        }
        CalendarViewModel viewModel = binding.mViewModel;
        if (viewModel != null) {
            viewModel.discountType.setValue(0);
        }
    }

    public CalendarTabClickListener(CalendarBinder binder, int tabIndex) {
        this.binder = binder;
        this.tabIndex = tabIndex;
    }

    public interface CalendarBinder {
    }
}
