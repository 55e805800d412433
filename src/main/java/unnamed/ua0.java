/*
 * The date picker's listener: the picked day's first millisecond in the zone goes to onPicked.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;
import java.util.TimeZone;

public final class ua0 implements DatePickerDialog.OnDateSetListener {
    public final TimeZone zone;
    public final cs0 onPicked;

    public ua0(TimeZone zone, cs0 onPicked) {
        this.zone = zone;
        this.onPicked = onPicked;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance(zone);
        calendar.clear();
        calendar.set(year, month, dayOfMonth, 0, 0, 0);
        onPicked.j(calendar.getTimeInMillis());
    }
}
