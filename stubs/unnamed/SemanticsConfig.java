/* Stand-in for Compose's SemanticsConfiguration under a build name (SemanticsConfig): the properties set on a node, by key. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig {
    public final Map<Object, Object> props = new LinkedHashMap<>();
}
