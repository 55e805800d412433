/*
 * Shared BiConsumerLite whose accept always throws the exception built from the key and ignores
 * the value. Loading the class also registers a binding for Target.
 */
package unnamed;

public final class UnsupportedOperationSink implements BiConsumerLite {
    public static final UnsupportedOperationSink INSTANCE = new UnsupportedOperationSink();

    static {
        Class<Target> targetClass = Target.class;
        BindingRegistry.register(BindingRegistry.bind(Target.class, BindingRegistry.withCount(BindingRegistry.bind(targetClass, new IntTagFactory(1)), 2)));
    }

    @Override
    public final void accept(Object key, Object value) {
        throw ExceptionFactory.create(key);
    }
}
