/*
 * Immutable three-part key that compares sourceKey, configKey and tag in that order with d65.a,
 * and whose hash is computed once from the same three parts.
 */
package unnamed;

import java.util.Arrays;

public final class CacheKey {
    public final ea3 sourceKey;
    public final kd configKey;
    public final String tag;
    public final int hash;

    public CacheKey(ea3 sourceKey, kd configKey, String tag) {
        this.sourceKey = sourceKey;
        this.configKey = configKey;
        this.tag = tag;
        // The hash is fixed at construction. A later change in any part's own hashCode is not
        // reflected here.
        this.hash = Arrays.hashCode(new Object[]{this.sourceKey, this.configKey, this.tag});
    }

    @Override
    public final boolean equals(Object other) {
        // Null is rejected first, then identity is a shortcut and the type is checked, before the
        // parts are compared one by one with an early exit.
        if (other == null) {
            return false;
        } else if (other == this) {
            return true;
        } else if (!(other instanceof CacheKey)) {
            return false;
        } else {
            CacheKey key = (CacheKey) other;
            if (!d65.a(this.sourceKey, key.sourceKey)) {
                return false;
            } else if (!d65.a(this.configKey, key.configKey)) {
                return false;
            } else {
                return d65.a(this.tag, key.tag);
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
