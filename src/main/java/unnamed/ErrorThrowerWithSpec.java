/*
 * Shared two-argument callback that never returns normally: each call turns its first argument
 * into an error through IdGenerator and throws it, and the second argument is ignored.
 */
package unnamed;

public final class ErrorThrowerWithSpec implements BiConsumerLite {
    public static final ErrorThrowerWithSpec INSTANCE = new ErrorThrowerWithSpec();

    // Registers the nested bound type chain once when the class loads.
    static {
        // Five bind calls nest outward from TypeNode(1), with nest depths 2, 3, 4 and 5.
        BindingRegistry.register(BindingRegistry.bind(BoundType.class, BindingRegistry.nest(BindingRegistry.bind(BoundType.class, BindingRegistry.nest(BindingRegistry.bind(BoundType.class, BindingRegistry.nest(BindingRegistry.bind(BoundType.class, BindingRegistry.nest(BindingRegistry.bind(BoundType.class, new TypeNode(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object value, Object other) {
        throw IdGenerator.toError(value);
    }
}
