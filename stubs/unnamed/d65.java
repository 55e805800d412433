/* Stand-in for Guava's Objects.equal under its build name (a). */
package unnamed;

public final class d65 {
    private d65() {
    }

    public static boolean a(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
