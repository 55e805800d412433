/* Stand-in for Guava's Objects.equal under a build name (java.util.Objects.equals). */
package unnamed;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
