/* Stand-in for kotlin.collections.builders.SetBuilder under its R8 name gh2. */
package unnamed;

import java.util.LinkedHashSet;

public final class gh2 extends LinkedHashSet<Integer> {
}
