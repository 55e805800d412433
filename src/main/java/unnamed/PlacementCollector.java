/*
 * Single-argument callback whose behavior depends on mode. Modes 0 and 1 behave identically: they
 * read a Boolean at offset from a resolver context and map null to false. Any other mode,
 * including the 2 set by the owner constructor, reads a placement scope and appends two
 * PlacementRecord entries, for offset and offset plus one.
 */
package unnamed;

import java.util.ArrayList;

public final class PlacementCollector extends IntEnumBase implements ActionCallback {
    public final int mode;
    public final int offset;

    /**
     * The owner argument is not stored; this constructor always selects mode 2.
     */
    public PlacementCollector(PlacementOwner owner, int offset) {
        super(1);
        this.mode = 2;
        this.offset = offset;
    }

    /**
     * Offset comes before mode in this constructor, so (3, 0) means offset 3 in mode 0.
     */
    public PlacementCollector(int offset, int mode) {
        super(1);
        this.mode = mode;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Boolean resolve = BooleanResolver.resolve((ResolverContext) obj, this.offset);
                if (resolve != null) {
                    return Boolean.valueOf(resolve.booleanValue());
                }
                return Boolean.valueOf(false);
            case 1:
                Boolean resolve2 = BooleanResolver.resolve((ResolverContext) obj, this.offset);
                if (resolve2 != null) {
                    return Boolean.valueOf(resolve2.booleanValue());
                }
                return Boolean.valueOf(false);
            default:
                NestedPrefetchScope placementScope = (NestedPrefetchScope) obj;
                // Takes a snapshot of the current scope and restores it with that scope's
                // callback, or with a null callback when there is no current scope, before any
                // records are added.
                ScopeBase current = ScopeUtils.current();
                ActionCallback callback = current != null ? current.getCallback() : null;
                ObserverContext observerContextSnapshot = ScopeUtils.snapshot(current);
                ScopeUtils.restore(current, observerContextSnapshot, callback);
                // Each call adds at most two records. With offset 4 the records get indices 4 and
                // 5, each with the default constraints and the placement's measurement.
                for (int i = 0; i < 2; i++) {
                    int i2 = this.offset + i;
                    // Makes a null placement scope throw NullPointerException before anything is
                    // read.
                    placementScope.getClass();
                    long j = PlacementConstants.DEFAULT_CONSTRAINTS;
                    Placement placement = placementScope.placement;
                    PrefetchHandleProvider container = placement.node;
                    // When the placement has no node, nothing is added for that index. The node is
                    // read the same way both times, so either both records are added or neither
                    // is.
                    if (container != null) {
                        ArrayList items = placementScope.items;
                        Measurement script = placement.measurement;
                        items.add(
                            new PlacementRecord(container, i2, j, script)
                        );
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
