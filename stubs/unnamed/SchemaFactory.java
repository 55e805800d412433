/* Stand-in for the binding-chain builder under a build name (forwards to BindingRegistry); an instance is also a chain's innermost value. */
package unnamed;

public final class SchemaFactory extends BindingSeed {
    public SchemaFactory(int position) {
        super(position);
    }

    public static BindingSpec forClass(Class<?> type, Object inner) {
        return BindingRegistry.bind(type, inner);
    }

    public static BindingSpec field(Class<?> type, Object inner) {
        return BindingRegistry.bind(type, inner);
    }

    public static BindingSpec message(Class<?> type, Object inner) {
        return BindingRegistry.bind(type, inner);
    }

    public static BindingSpec keyed(Class<?> type, Object inner) {
        return BindingRegistry.bind(type, inner);
    }

    public static BindingSpec keyedEntry(Class<?> type, Object inner) {
        return BindingRegistry.bind(type, inner);
    }

    public static BindingSpec nested(Object binding, int position) {
        return BindingRegistry.nest(binding, position);
    }

    public static BindingSpec repeated(Object binding, int position) {
        return BindingRegistry.nest(binding, position);
    }

    public static BindingSpec oneOf(Object binding, int position) {
        return BindingRegistry.nest(binding, position);
    }

    public static BindingSpec indexed(Object binding, int position) {
        return BindingRegistry.nest(binding, position);
    }

    public static BindingSpec indexedEntry(Object binding, int position) {
        return BindingRegistry.nest(binding, position);
    }

    public static BindingSpec complete(Object binding) {
        return BindingRegistry.register(binding);
    }

    public static BindingSpec build(Object binding) {
        return BindingRegistry.register(binding);
    }

    public static BindingSpec seal(Object binding) {
        return BindingRegistry.register(binding);
    }
}
