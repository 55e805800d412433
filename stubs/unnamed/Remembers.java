/* Stand-in for Compose's mutableStateOf(value, policy) under a build name (Remembers.mutableState). */
package unnamed;

public final class Remembers {
    private Remembers() {
    }

    public static composeui.StateImpl mutableState(Object value, Object policy) {
        return wb5.d(value, policy);
    }

    public static composeui.StateImpl mutableStateOf(Object value, Object policy) {
        return wb5.d(value, policy);
    }

    /** mutableStateOf(value, policy) under the name ObserverRegistry calls. */
    public static composeui.StateImpl lazy(Object value, Object policy) {
        return wb5.d(value, policy);
    }

    /** mutableStateOf(value) with the structural policy. */
    public static composeui.StateImpl stateOf(Object value) {
        return wb5.e(value);
    }
}
