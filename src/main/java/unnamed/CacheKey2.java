/*
 * Value key made of two strings and a byte array, with equality and hashing defined over the
 * contents of all three.
 */
package unnamed;

import java.util.Arrays;

public final class CacheKey2 {
    public final byte[] payload;
    public final String tag;
    public final String category;

    public CacheKey2(String tag, String category, byte[] payload) {
        this.payload = payload;
        this.tag = tag;
        this.category = category;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CacheKey2)) {
            return false;
        }
        CacheKey2 cacheKey2 = (CacheKey2)object;
        String s = cacheKey2.tag;
        // Arrays.equals compares the bytes, so keys holding separate arrays with identical
        // contents are equal.
        if (!(tag.equals(s) && category.equals(cacheKey2.category) && Arrays.equals(payload, cacheKey2.payload))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode keeps the hash consistent with that content-based equality.
        return ((IdGenerator.d(Arrays.hashCode(payload) * 31, 31, tag) + category.hashCode()));
    }
}
