/* Stand-in for Compose's empty alignment-line map under a build name (LayoutConstants.NONE). */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class LayoutConstants extends AbstractMap<Object, Integer> {
    public static final LayoutConstants NONE = new LayoutConstants();

    private LayoutConstants() {
    }

    @Override
    public Set<Entry<Object, Integer>> entrySet() {
        return Collections.emptySet();
    }
}
