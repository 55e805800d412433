/*
 * The bounds of a day in a time zone: its first millisecond and its last.
 */
package unnamed;

import java.util.Calendar;
import java.util.TimeZone;

public final class DayBounds {
    private DayBounds() {
    }

    /** Midnight at the start of the day that holds the instant. */
    public static long startOfDay(long millis, TimeZone zone) {
        Calendar calendar = Calendar.getInstance(zone);
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /** The last millisecond of the day that starts at dayStart. */
    public static long endOfDay(long dayStart, TimeZone zone) {
        Calendar calendar = Calendar.getInstance(zone);
        calendar.setTimeInMillis(dayStart);
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTimeInMillis() - 1L;
    }
}
