/* Stand-in for Compose's SnapshotStateKt under its R8 name (wb5): d is mutableStateOf(value, policy), e mutableStateOf(value). */
package unnamed;

public final class wb5 {
    private wb5() {
    }

    public static composeui.StateImpl d(Object value, Object policy) {
        return new composeui.StateImpl(value, policy);
    }

    /** derivedStateOf. */
    public static nd0 b(kotlin.jvm.functions.Function0<?> calculation) {
        return new nd0(calculation::invoke);
    }

    public static composeui.StateImpl e(Object value) {
        return new composeui.StateImpl(value, null);
    }
}
