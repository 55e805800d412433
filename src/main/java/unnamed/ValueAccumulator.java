/*
 * Packs one or many values into a single Object slot.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ValueAccumulator {
    // Holds one value directly and switches to a list once a second one is added.
    public static final Object combineValues(Object current, Object added) {
        if (current == null) {
            return added;
        }
        // An ArrayList current is always treated as the accumulator and changed in place, even if
        // it was meant as a single value.
        if (current instanceof ArrayList) {
            ((ArrayList) current).add(added);
            return current;
        }
        ArrayList arrayList = new ArrayList(4);
        arrayList.add(current);
        arrayList.add(added);
        return arrayList;
    }
}
