/*
 * A shared callback whose accept throws what IdGenerator.failure builds from the first argument
 * and ignores the second. Loading the class registers a spec that nests an OptionSource in three
 * ConfigOption wraps, with levels 2 and then 3 between them.
 */
package unnamed;

public final class FailingCallback implements BiConsumerLite {

    public static final FailingCallback INSTANCE = new FailingCallback();

    static {
        BindingSpec builder = BindingRegistry.wrap(ConfigOption.class, new OptionSource(1));
        BindingSpec inlineBuilder = BindingRegistry.withLevel(builder, 2);
        BindingSpec newBuilder = BindingRegistry.wrap(ConfigOption.class, inlineBuilder);
        BindingSpec leveled = BindingRegistry.withLevel(newBuilder, 3);
        BindingSpec outer = BindingRegistry.wrap(ConfigOption.class, leveled);
        BindingRegistry.register(outer);
    }

    @Override
    public final void accept(Object messageLite, Object second) {
        throw IdGenerator.failure(messageLite);
    }
}
