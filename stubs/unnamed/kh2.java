/* Stand-in for kotlin.collections.SetsKt's build(SetBuilder) under its R8 name kh2. */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class kh2 {
    private kh2() {
    }

    public static Set<Integer> a(gh2 builder) {
        return Collections.unmodifiableSet(builder);
    }
}
