/* Stand-in for Compose's SnapshotStateKt under a build name (SnapshotStateKt). */
package unnamed;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static composeui.StateImpl mutableStateOf(Object value, Object policy) {
        return new composeui.StateImpl(value, policy);
    }
}
