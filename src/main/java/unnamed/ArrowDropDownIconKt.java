/*
 * Builds a filled drop-down arrow icon on first use and keeps it in a static field, so later calls
 * return the same instance.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ArrowDropDownIconKt {

    public static cy0 cachedIcon;

    public static final cy0 arrowDropDown() {
        // A null field means no icon has been built yet, and the built icon is stored before it is
        // returned.
        cy0 cached = cachedIcon;
        if (cached != null) {
            return cached;
        } else {
            by0 builder = new by0("Filled.ArrowDropDown", false);
            int defaultFill = j53.a;
            wn2 fill = new wn2(lz.b);
            ArrayList path = new ArrayList<>(32);
            path.add(new cv1(7.0F, 10.0F));
            path.add(new hv1(5.0F, 5.0F));
            path.add(new hv1(5.0F, -5.0F));
            path.add(yu1.b);
            by0.a(builder, path, 0, fill);
            return cachedIcon = builder.b();
        }
    }
}
