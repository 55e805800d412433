/*
 * BiConsumerLite whose accept always throws whatever IdGenerator.failure builds from its first
 * argument and ignores the second. When the class is initialized, it also registers a binding of
 * DependencyKey to ConstantProvider(1).
 */
package unnamed;

public final class ErrorRethrower implements BiConsumerLite {
    public static final ErrorRethrower INSTANCE = new ErrorRethrower();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw IdGenerator.failure(obj);
    }

    static {
        BindingRegistry.register(
                BindingRegistry.bind(DependencyKey.class, new ConstantProvider(1))
        );
    }
}
