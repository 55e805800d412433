/* Stand-in for a Guava list multimap under a build name (one chain with BackingMultimap); keySetCache holds its key-set view. */
package unnamed;

import java.util.Map;

public final class ListMultimapCore extends BackingMultimap {
    public transient MapSetView keySetCache;

    public ListMultimapCore(Map backingMap) {
        super(backingMap);
    }
}
