/* Stand-in for Compose's mutableStateOf under a build name (Lazy.of): a new state of the UI stand-in with the policy. */
package unnamed;

public final class Lazy {
    private Lazy() {
    }

    public static LazyValue of(Object value, Object policy) {
        return new composeui.StateImpl(value, policy);
    }
}
