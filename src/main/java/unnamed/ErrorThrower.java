/*
 * Shared two-argument callback that never returns normally: each call turns its first argument
 * into an error through IdGenerator and throws it, ignoring the second.
 */
package unnamed;

public final class ErrorThrower implements BiConsumerLite {
    public static final ErrorThrower INSTANCE = new ErrorThrower();

    // Registers the nested bound type chain once when the class loads.
    static {
        // Four bind calls nest outward from TypeNode(1), with nest depths 2, 3 and 4.
        BindingRegistry.register(BindingRegistry.bind(BoundType.class, BindingRegistry.nest(BindingRegistry.bind(BoundType.class, BindingRegistry.nest(BindingRegistry.bind(BoundType.class, BindingRegistry.nest(BindingRegistry.bind(BoundType.class, new TypeNode(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object other) {
        throw IdGenerator.toError(value);
    }
}
