/* Stand-in for the binding-chain builder under a build name (forwards to BindingRegistry). */
package unnamed;

public final class Schemas {
    private Schemas() {
    }

    public static BindingSpec wrapped(Class<?> type, Object inner) {
        return BindingRegistry.bind(type, inner);
    }

    public static BindingSpec nested(Class<?> type, Object inner) {
        return BindingRegistry.bind(type, inner);
    }

    public static BindingSpec tagged(Object binding, int position) {
        return BindingRegistry.nest(binding, position);
    }

    public static BindingSpec indexed(Object binding, int position) {
        return BindingRegistry.nest(binding, position);
    }

    public static BindingSpec register(Object binding) {
        return BindingRegistry.register(binding);
    }
}
