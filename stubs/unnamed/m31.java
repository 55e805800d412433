/* Stand-in for the JSON Date encoder under its build name: writes the date as a quoted UTC ISO-8601 timestamp into a StringBuilder context. */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class m31 implements qo1 {
    @Override
    public void a(Object value, Object context) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        ((StringBuilder) context).append('"').append(format.format((Date) value)).append('"');
    }
}
