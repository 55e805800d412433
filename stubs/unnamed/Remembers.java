/* Stand-in for Compose's mutableStateOf(value, policy) under a build name (Remembers.mutableState). */
package unnamed;

public final class Remembers {
    private Remembers() {
    }

    public static composeui.StateImpl mutableState(Object value, Object policy) {
        return wb5.d(value, policy);
    }
}
