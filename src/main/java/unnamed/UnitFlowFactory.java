/*
 * Creates a state holder that starts at the unit singleton and uses the default state policy.
 */
package unnamed;

public abstract class UnitFlowFactory {
    public static StateHolder createUnitFlow() {
        UnitValue value = UnitValue.INSTANCE;
        StateHolder createMutableStateFlow = StateFactory.remember(value, StatePolicies.DEFAULT);
        return createMutableStateFlow;
    }
}
