/*
 * A single shared BiConsumerLite whose accept always throws the error that IdGenerator.failure
 * builds from the first argument, ignoring the second. Loading the class registers one chained
 * RegisteredType binding.
 */
package unnamed;

public final class ThrowingBiConsumer2 implements BiConsumerLite {
    public static final ThrowingBiConsumer2 INSTANCE = new ThrowingBiConsumer2();

    static {
        BindingRegistry.register(BindingRegistry.bind(RegisteredType.class, BindingRegistry.withIndex(BindingRegistry.bind(RegisteredType.class, BindingRegistry.withIndex(BindingRegistry.bind(RegisteredType.class, BindingRegistry.withIndex(BindingRegistry.bind(RegisteredType.class, new RegistrationSeed(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw IdGenerator.failure(first);
    }
}
