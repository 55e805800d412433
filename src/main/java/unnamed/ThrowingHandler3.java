/*
 * Singleton two-argument handler that always throws the exception IdGenerator builds from its
 * first argument, ignoring the second.
 */
package unnamed;

public final class ThrowingHandler3 implements BiConsumerLite {
    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    static {
        // Wraps OptionFactory(1) in three tagged ConfigOption bindings, with tags 2, 3 and 4 going
        // outward.
        BindingRegistry.build(BindingRegistry.forType(ConfigOption.class, BindingRegistry.withTag(BindingRegistry.forType(ConfigOption.class, BindingRegistry.withTag(BindingRegistry.forType(ConfigOption.class, BindingRegistry.withTag(BindingRegistry.forType(ConfigOption.class, new OptionFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw IdGenerator.toException(obj);
    }
}
