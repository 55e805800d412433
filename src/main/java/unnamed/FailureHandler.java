/*
 * A shared consumer that throws from accept for whatever value it receives. Loading the class also
 * runs a static setup, which nests six bindings of ConfigOption at positions 1 to 6 around
 * OptionDescriptor(1) and then seals the result.
 */
package unnamed;

public final class FailureHandler implements BiConsumerLite {
    public static final FailureHandler INSTANCE = new FailureHandler();

    static {
        Class<ConfigOption> level1 = ConfigOption.class;
        Class<ConfigOption> level2 = ConfigOption.class;
        Class<ConfigOption> level3 = ConfigOption.class;
        Class<ConfigOption> level4 = ConfigOption.class;
        Class<ConfigOption> level5 = ConfigOption.class;
        // The innermost bind wraps OptionDescriptor(1). Each outer bind is placed one position
        // higher with at, up to 6, before seal is called on the whole chain.
        BindingRegistry.seal(BindingRegistry.bind(ConfigOption.class,
                BindingRegistry.at(BindingRegistry.bind(level5,
                BindingRegistry.at(BindingRegistry.bind(level4, BindingRegistry.at(BindingRegistry.bind(level3,
                BindingRegistry.at(BindingRegistry.bind(level2, BindingRegistry.at(BindingRegistry.bind(level1,
                new OptionDescriptor(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object value, Object other) {
        // Always throws the failure built from the first argument; the second argument is not
        // used.
        throw Failures.unexpected(value);
    }
}
