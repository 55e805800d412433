/* Stand-in for the binding-chain builder under a build name (forwards to BindingRegistry). */
package unnamed;

public final class TypeBinder {
    private TypeBinder() {
    }

    public static BindingSpec bind(Class<?> type, Object inner) {
        return BindingRegistry.bind(type, inner);
    }

    public static BindingSpec wrap(Object binding, int position) {
        return BindingRegistry.nest(binding, position);
    }

    public static BindingSpec register(Object binding) {
        return BindingRegistry.register(binding);
    }
}
