/* Stand-in for the binding-chain builder under its build name: e/f/g bind, i/j nest, l registers (forwards to BindingRegistry). */
package unnamed;

public final class t93 {
    private t93() {
    }

    public static BindingSpec e(Class<?> type, Object inner) {
        return BindingRegistry.bind(type, inner);
    }

    public static BindingSpec f(Class<?> type, Object inner) {
        return BindingRegistry.bind(type, inner);
    }

    public static BindingSpec g(Class<?> type, Object inner) {
        return BindingRegistry.bind(type, inner);
    }

    public static BindingSpec i(Object binding, int position) {
        return BindingRegistry.nest(binding, position);
    }

    public static BindingSpec j(Object binding, int position) {
        return BindingRegistry.nest(binding, position);
    }

    public static BindingSpec l(Object binding) {
        return BindingRegistry.register(binding);
    }
}
