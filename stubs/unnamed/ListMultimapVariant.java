/* Stand-in for a second Guava list multimap under a build name (one chain with BackingMultimap); keySet is its key-set view. */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ListMultimapVariant extends BackingMultimap {
    private transient MapSetView keySet;

    public ListMultimapVariant(Map backingMap) {
        super(backingMap);
    }

    public Set keySet() {
        if (keySet == null) {
            keySet = new MapSetView(this, backingMap);
        }
        return keySet;
    }
}
