/* Stand-in for Compose's mutableStateOf under a build name: remember is wb5.d (the UI engine's state). */
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static StateHolder remember(Object value, Object policy) {
        return wb5.d(value, policy);
    }
}
