/* Stand-in for Compose's mutableStateOf(value, policy) under a build name (States.mutable). */
package unnamed;

public final class States {
    private States() {
    }

    public static composeui.StateImpl mutable(Object value, Object policy) {
        return wb5.d(value, policy);
    }

    public static composeui.StateImpl createState(Object value, Object policy) {
        return wb5.d(value, policy);
    }
}
