/* Stand-in for R8-outlined string building under a build name (add members as callers need them). */
package unnamed;

public final class BindingRegistry {
    private BindingRegistry() {
    }

    public static String mismatchMessage(String label, Object expected, String separator, Object found) {
        return label + expected + separator + found;
    }
}
