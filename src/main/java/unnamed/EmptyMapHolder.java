/*
 * Wraps Collections.EMPTY_MAP, an immutable empty map; EMPTY is a ready instance, and instance
 * starts null.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapHolder {
    public static final EmptyMapHolder EMPTY = new EmptyMapHolder();
    public static volatile EmptyMapHolder instance;
    public final Map emptyMap;

    public EmptyMapHolder() {
        this.emptyMap = Collections.EMPTY_MAP;
    }
}
