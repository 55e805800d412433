/*
 * Effect blocks of the inventory and the stock report. 0: a scanned barcode opens the add dialog
 * with that barcode (an earlier lookup cleared) and is marked consumed. 1: the report's chosen
 * range goes to onRangeChanged (nothing for an unfinished custom range). 2: a lookup result picks
 * the add dialog's category and unit by name when the lists have them.
 */
package unnamed;

import com.example.model.CategoryEntity;
import com.example.model.UnitEntity;

import java.util.List;
import java.util.TimeZone;

import kotlin.coroutines.Continuation;

public final class dm implements gs0 {
    public final int index;
    public final Object[] values;

    public dm(String scannedBarcode, bs0 resetLookup, bs0 onConsumed, kl1 addDialogBarcode, kl1 showAddDialog, Continuation continuation) {
        this.index = 0;
        this.values = new Object[] {scannedBarcode, resetLookup, onConsumed, addDialogBarcode, showAddDialog};
    }

    public dm(Object first, Object second, Object third, Object fourth, Object fifth, Continuation continuation, int index) {
        this.index = index;
        this.values = new Object[] {first, second, third, fourth, fifth};
    }

    /** Runs as the effect's block (scope, continuation); it does not suspend. */
    @Override
    public Object g(Object scope, Object continuation) {
        switch (index) {
            case 0: {
                String barcode = (String) values[0];
                if (barcode != null && !tp2.r(barcode)) {
                    ((bs0) values[1]).a();
                    ((kl1) values[3]).setValue(tp2.D(barcode).toString());
                    ((kl1) values[4]).setValue(Boolean.TRUE);
                    ((bs0) values[2]).a();
                }
                break;
            }
            case 1: {
                TimeZone zone = (TimeZone) values[0];
                eu1 range = StockReport.computeDateRange((DateRangePreset) ((kl1) values[1]).getValue(), System.currentTimeMillis(), zone,
                        (Long) ((kl1) values[2]).getValue(), (Long) ((kl1) values[3]).getValue());
                if (range != null) {
                    ((gs0) values[4]).g(range.P, range.Q);
                }
                break;
            }
            default: {
                SelectedItem found = (SelectedItem) ((kl1) values[2]).getValue();
                if (found != null) {
                    for (Object item : (List) values[0]) {
                        if (((CategoryEntity) item).getName().equalsIgnoreCase(found.categoryName)) {
                            ((kl1) values[3]).setValue(item);
                        }
                    }
                    for (Object item : (List) values[1]) {
                        if (((UnitEntity) item).getShortName().equalsIgnoreCase(found.unit)) {
                            ((kl1) values[4]).setValue(item);
                        }
                    }
                }
                break;
            }
        }
        return z33.a;
    }
}
