/* Stand-in for Guava's AbstractMapBasedMultimap under a build name: backingMap maps each key to its collection of values. */
package unnamed;

import java.io.Serializable;
import java.util.Map;

public abstract class BackingMultimap implements Serializable {
    public final transient Map backingMap;

    protected BackingMultimap(Map backingMap) {
        this.backingMap = backingMap;
    }
}
