/* Stand-in for the binding-chain builder under a build name (forwards to BindingRegistry). */
package unnamed;

public final class Descriptors {
    private Descriptors() {
    }

    public static BindingSpec entry(Class<?> type, Object inner) {
        return BindingRegistry.bind(type, inner);
    }

    public static BindingSpec freeze(Object binding) {
        return BindingRegistry.register(binding);
    }
}
