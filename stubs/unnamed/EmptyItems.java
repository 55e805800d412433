/* Stand-in for kotlin's EmptyList under a build name (EmptyItems.INSTANCE). */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyItems {
    public static final List<Object> INSTANCE = Collections.emptyList();

    private EmptyItems() {
    }
}
