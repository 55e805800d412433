/*
 * Creates a state holder that starts at the unit singleton and uses the default state policy.
 */
package unnamed;

public abstract class UnitFlowFactory {
    public static StateHolder createUnitFlow() {
        kotlin.Unit value = kotlin.Unit.INSTANCE;
        StateHolder createMutableStateFlow = StateFactory.remember(value, StatePolicies.DEFAULT);
        return createMutableStateFlow;
    }
}
