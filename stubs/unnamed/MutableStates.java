/* Stand-in for Compose's SnapshotStateKt under a build name (MutableStates): mutableStateOf(value, policy). */
package unnamed;

public final class MutableStates {
    private MutableStates() {
    }

    public static composeui.StateImpl mutableStateOf(Object value, Object policy) {
        return wb5.d(value, policy);
    }

    public static composeui.StateImpl create(Object value, Object policy) {
        return wb5.d(value, policy);
    }
}
