/*
 * Singleton whose fail method always throws the exception that IdGenerator.create builds from the
 * receiver, and it ignores options. Loading the class first registers ConfigOption bindings with
 * BindingRegistry.
 */
package unnamed;

public final class ThrowingHandler4 implements BiConsumerLite {
    public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

    static {
        BindingRegistry.register(BindingRegistry.bind(ConfigOption.class, BindingRegistry.ordinal(BindingRegistry.bind(ConfigOption.class, BindingRegistry.ordinal(BindingRegistry.bind(ConfigOption.class, new ConfigParam(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object receiver, Object options) {
        throw IdGenerator.create(receiver);
    }
}
