/* Stand-in for kotlin's EmptySet under its R8 name (zj0): P is the empty set, kotlin's own. */
package unnamed;

import java.util.Set;

public final class zj0 {
    public static final Set P = kotlin.collections.SetsKt.emptySet();

    private zj0() {
    }
}
