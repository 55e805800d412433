/* Stand-in for Compose's SnapshotMutableState: the one mutable state class; a different value schedules one recomposition of every composition. */
package composeui;

public final class StateImpl implements unnamed.kl1, unnamed.ScrollState {
    private volatile Object value;
    private final Equivalence policy;

    public StateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy == null ? Equivalence.STRUCTURAL : (Equivalence) policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object next) {
        if (policy.equivalent(value, next)) {
            return;
        }
        value = next;
        Composition.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
