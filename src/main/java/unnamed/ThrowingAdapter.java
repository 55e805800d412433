/*
 * A singleton BiConsumerLite that accepts nothing: accept always throws whatever
 * IdGenerator.castFailure builds from its first argument, and loading the class also registers
 * bindings.
 */
package unnamed;

public final class ThrowingAdapter implements BiConsumerLite {
    public static final ThrowingAdapter INSTANCE;

    static {
        ThrowingAdapter throwingAdapter = new ThrowingAdapter();
        // INSTANCE is assigned before the registration call, so it is already set while that chain
        // is built.
        INSTANCE = throwingAdapter;
        // Builds and registers the four-step binding chain for BoundType on class load.
        BindingRegistry.register(BindingRegistry.bind(BoundType.class, BindingRegistry.withIndex(BindingRegistry.bind(BoundType.class, BindingRegistry.withIndex(BindingRegistry.bind(BoundType.class, BindingRegistry.withIndex(BindingRegistry.bind(BoundType.class, new InitialBinding(1)), 2)), 3)), 4)));
    }

    // Never accepts a value; always throws.
    @Override
    public final void accept(Object value, Object other) {
        throw IdGenerator.castFailure(value);
    }
}
