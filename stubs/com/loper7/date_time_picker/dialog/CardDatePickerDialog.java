// Stand-in for the date picker library's CardDatePickerDialog (com.loper7 date_time_picker, not served), under the
// short member names the app calls: a small working dialog with year/month/day NumberPickers (tags "year", "month",
// "day"; only the shown ones are added), a cancel and a confirm button (tags "cancel", "confirm"). Confirm passes the
// picked time in epoch milliseconds, kept within the builder's min (h) and max (i), to the choose callback.
package com.loper7.date_time_picker.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class CardDatePickerDialog extends Dialog {

    public static Builder a(Context context) {
        return new Builder(context);
    }

    CardDatePickerDialog(Builder builder) {
        super(builder.context);
        long min = builder.h != 0 ? builder.h : Long.MIN_VALUE;
        long max = builder.i != 0 ? builder.i : Long.MAX_VALUE;
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(Math.max(min, Math.min(max, now.getTimeInMillis())));
        NumberPicker year = picker("year", builder.h != 0 ? yearOf(builder.h) : 1900, builder.i != 0 ? yearOf(builder.i) : 2100, now.get(Calendar.YEAR));
        NumberPicker month = picker("month", 1, 12, now.get(Calendar.MONTH) + 1);
        NumberPicker day = picker("day", 1, 31, now.get(Calendar.DAY_OF_MONTH));
        LinearLayout root = new LinearLayout(builder.context);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(builder.context);
        title.setText(builder.title);
        root.addView(title);
        LinearLayout wheels = new LinearLayout(builder.context);
        NumberPicker[] pickers = {year, month, day};
        for (int type : builder.types) {
            wheels.addView(pickers[type]);
        }
        root.addView(wheels);
        LinearLayout buttons = new LinearLayout(builder.context);
        Button cancel = new Button(builder.context);
        cancel.setTag("cancel");
        cancel.setText(builder.cancelText);
        cancel.setOnClickListener(v -> {
            dismiss();
            if (builder.onCancel != null) {
                builder.onCancel.invoke();
            }
        });
        Button confirm = new Button(builder.context);
        confirm.setTag("confirm");
        confirm.setText(builder.chooseText);
        confirm.setOnClickListener(v -> {
            Calendar picked = Calendar.getInstance();
            picked.set(Calendar.DAY_OF_MONTH, 1);
            picked.set(Calendar.YEAR, year.getValue());
            picked.set(Calendar.MONTH, month.getValue() - 1);
            picked.set(Calendar.DAY_OF_MONTH, Math.min(day.getValue(), picked.getActualMaximum(Calendar.DAY_OF_MONTH)));
            dismiss();
            if (builder.onChoose != null) {
                builder.onChoose.invoke(Math.max(min, Math.min(max, picked.getTimeInMillis())));
            }
        });
        buttons.addView(cancel);
        buttons.addView(confirm);
        root.addView(buttons);
        setContentView(root);
    }

    private NumberPicker picker(String tag, int from, int to, int value) {
        NumberPicker picker = new NumberPicker(getContext());
        picker.setTag(tag);
        picker.setMinValue(from);
        picker.setMaxValue(to);
        picker.setValue(value);
        return picker;
    }

    private static int yearOf(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar.get(Calendar.YEAR);
    }

    public static class Builder {
        final Context context;
        String title;
        int[] types = {0, 1, 2};
        String chooseText;
        String cancelText;
        Function1<? super Long, Unit> onChoose;
        Function0<Unit> onCancel;
        // Looks and behaviour switches the callers set; the stand-in draws the same either way.
        public boolean b;
        public int k;
        public int p;
        public int l;
        public boolean d;
        public boolean o;
        public boolean c;
        /** Earliest and latest time offered, epoch millis; 0 means no bound. */
        public long h;
        public long i;

        Builder(Context context) {
            this.context = context;
        }

        public Builder f(String title) {
            this.title = title;
            return this;
        }

        /** Unit labels of the wheels; not drawn. */
        public Builder c(String year, String month, String day) {
            return this;
        }

        /** Wheel look switch; not drawn. */
        public Builder g(boolean value) {
            return this;
        }

        /** Wheels to show: 0 year, 1 month, 2 day. */
        public Builder b(int... types) {
            this.types = types;
            return this;
        }

        public Builder e(String text, Function1<? super Long, Unit> onChoose) {
            this.chooseText = text;
            this.onChoose = onChoose;
            return this;
        }

        public Builder d(String text, Function0<Unit> onCancel) {
            this.cancelText = text;
            this.onCancel = onCancel;
            return this;
        }

        public CardDatePickerDialog a() {
            return new CardDatePickerDialog(this);
        }
    }
}
