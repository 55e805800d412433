/*
 * Provides a singleton callback whose accept always throws the error IdGenerator.toError builds
 * from its first argument; the second argument is ignored.
 */
package unnamed;

public final class ThrowingConsumer implements BiConsumerLite {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    // Registers the binding chain for DependencyKey when the class is loaded.
    static {
        // The chain is built inside out: a ConstantProvider bound to DependencyKey, wrapped by
        // withIndex, bound to DependencyKey again, then registered once.
        Class<DependencyKey> keyClass = DependencyKey.class;
        BindingRegistry.register(
                BindingRegistry.bind(
                        DependencyKey.class,
                        BindingRegistry.withIndex(
                                BindingRegistry.bind(
                                        keyClass,
                                        new ConstantProvider(1)
                                ),
                                2
                        )
                )
        );
    }

    @Override
    public final void accept(Object info, Object throwable) {
        throw IdGenerator.toError(info);
    }
}
