/* Stand-in for R8-outlined Kotlin collection/string helpers under a build name (add members as callers need them). */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;

public final class Strings {
    /** The start of a data class's toString: label, value, label, value, next label. */
    public static StringBuilder builderOf(String label, Object value, String label2, Object value2, String nextLabel) {
        return new StringBuilder(label).append(value).append(label2).append(value2).append(nextLabel);
    }
    /** The end of a data class's toString: the last value and the closing text. */
    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
    private Strings() {
    }

    /** The end of a data class's toString: the last float value and the closing character. */
    public static String build(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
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

    public static void applyCompoundHash(int hash, Object composer, int value, Object setter) {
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
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Writes the composite key hash into the current node (lo.q). */
    public static void updateHash(int hash, Object composer, int value, Object setter) {
        lo.q(hash, composer, value, setter);
    }
}
