/*
 * Registers a chain of ConfigOption bindings when the class loads: ConfigSupplier(1) is bound
 * first and then wrapped five more times, qualified with 2 through 6. accept never returns, always
 * throwing the exception built from its first argument.
 */
package unnamed;

public final class ModelTypeRegistry implements BiConsumerLite {
    public static final ModelTypeRegistry INSTANCE = new ModelTypeRegistry();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ExceptionFactory.create(obj);
    }

    static {
        BindingRegistry.register(BindingRegistry.bind(ConfigOption.class, BindingRegistry.qualify(BindingRegistry.bind(ConfigOption.class, BindingRegistry.qualify(BindingRegistry.bind(ConfigOption.class, BindingRegistry.qualify(BindingRegistry.bind(ConfigOption.class, BindingRegistry.qualify(BindingRegistry.bind(ConfigOption.class, BindingRegistry.qualify(BindingRegistry.bind(ConfigOption.class, new ConfigSupplier(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
