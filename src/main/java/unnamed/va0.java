/*
 * Opens the date picker for the stock report's custom start (0) or end (1) day; the picked day
 * goes into its state.
 */
package unnamed;

import android.content.Context;

import java.util.TimeZone;

public final class va0 implements ClickAction {
    public final kl1 state;
    public final TimeZone zone;
    public final Context context;
    public final int index;

    public va0(kl1 state, TimeZone zone, Context context, int index) {
        this.state = state;
        this.zone = zone;
        this.context = context;
        this.index = index;
    }

    @Override
    public Object invoke() {
        StockReport.showDatePicker(zone, context, (Long) state.getValue(), (cs0) picked -> {
            state.setValue(picked);
            return z33.a;
        });
        return z33.a;
    }
}
