/* Stand-in for Compose's SemanticsConfiguration under a build name (SemanticsConfig): the properties set on a node, by key. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig implements qf2 {
    public final Map<Object, Object> props = new LinkedHashMap<>();

    @Override
    public void c(cg2 key, Object value) {
        props.put(key, value);
    }
}
