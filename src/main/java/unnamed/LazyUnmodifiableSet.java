/*
 * Turns a set of o22 objects into a concurrent set of their get() results on the first call to
 * get(). It then drops the source set and returns read-only views of the result.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazyUnmodifiableSet implements o22 {
    public volatile Set pendingSuppliers;
    public volatile Set resolvedSet;

    // Resolves the pending providers once, on first access
    @Override // unnamed.o22
    public final Object get() {
        // Double-checked with volatile fields, so the resolving block runs once and later calls
        // skip the lock entirely.
        if (this.resolvedSet == null) {
            synchronized (this) {
                if (this.resolvedSet == null) {
                    Set set = Collections.newSetFromMap(new ConcurrentHashMap());
                    synchronized (this) {
                        for (o22 supplier : (Set<o22>) this.pendingSuppliers) {
                            set.add(supplier.get());
                        }
                        this.resolvedSet = set;
                        this.pendingSuppliers = null;
                    }
                }
            }
        }
        return Collections.unmodifiableSet(this.resolvedSet);
    }
}
