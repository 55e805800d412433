/* Stand-in for the binding-chain builder under a build name (forwards to BindingRegistry). */
package unnamed;

public final class TypeTokens {
    private TypeTokens() {
    }

    public static BindingSpec typeOf(Class<?> type, Object inner) {
        return BindingRegistry.bind(type, inner);
    }

    public static BindingSpec withArity(Object binding, int position) {
        return BindingRegistry.nest(binding, position);
    }

    public static BindingSpec register(Object binding) {
        return BindingRegistry.register(binding);
    }
}
