/*
 * Provides a singleton callback whose accept always throws the error IdGenerator.toError builds
 * from its first argument; the second argument is ignored.
 */
package unnamed;

public final class ThrowingBiConsumer3 implements BiConsumerLite {
    public static final ThrowingBiConsumer3 INSTANCE = new ThrowingBiConsumer3();

    // Registers the binding chain for ConfigOption when the class is loaded.
    static {
        // innerType and middleType are both ConfigOption.class; the chain nests inside out,
        // binding a ConfigOptionProvider, wrapping it with slot 2, binding again, wrapping with
        // slot 3 and binding a third time before one register call.
        Class<ConfigOption> innerType = ConfigOption.class;
        Class<ConfigOption> middleType = ConfigOption.class;
        BindingRegistry.register(
                BindingRegistry.bindTyped(
                        ConfigOption.class,
                        BindingRegistry.withSlot(
                                BindingRegistry.bindTyped(
                                        middleType,
                                        BindingRegistry.withSlot(
                                                BindingRegistry.bindTyped(
                                                        innerType,
                                                        new ConfigOptionProvider(1)
                                                ),
                                                2
                                        )
                                ),
                                3
                        )
                )
        );
    }

    @Override
    public final void accept(Object info, Object throwable) {
        // The error is thrown rather than returned, so accept never completes normally.
        throw IdGenerator.toError(info);
    }
}
