/* Stand-in for R8-outlined Kotlin collection/string helpers under a build name (add members as callers need them). */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;

public final class Strings {
    private Strings() {
    }

    /** Puts the entry and returns a new empty set (outlined from the schema validator's table layouts). */
    public static LinkedHashSet putAndReturnSet(Map map, Object key, Object value) {
        map.put(key, value);
        return new LinkedHashSet();
    }

    /** A data class's hashCode step for a Boolean field. */
    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Writes the composite key hash into the current node (lo.q). */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        lo.q(hash, composer, value, setter);
    }

    /** Writes the composite key hash into the current node (lo.q). */
    public static void setNodeHash(int hash, Object composer, int value, Object setter) {
        lo.q(hash, composer, value, setter);
    }

    public static void q(int hash, Object composer, int value, Object setter) {
        lo.q(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        lo.q(hash, composer, value, setter);
    }

    /** Outlined Spacer(Modifier.height(height)) followed by a state read: the state's value. */
    public static Object spacedValue(Object modifier, float height, Object composer, Object state) {
        return lo.e(modifier, height, composer, state);
    }

    /** Outlined a + b + c. */
    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
