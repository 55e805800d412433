/*
 * accept always throws the exception built from the container. Loading the class registers one
 * binding for DependencyKey built in layers: ConstantProvider(1) is bound, qualified with 2, bound
 * again, qualified with 3, then bound once more.
 */
package unnamed;

public final class NestedClassRegistrar implements BiConsumerLite {
    public static final NestedClassRegistrar INSTANCE = new NestedClassRegistrar();

    @Override
    public final void accept(Object container, Object key) {
        throw Outlines.newException(container);
    }

    static {
        // key and key1 both hold DependencyKey.class, so every layer binds the same class.
        Class<DependencyKey> key = DependencyKey.class;
        Class<DependencyKey> key1 = DependencyKey.class;
        BindingRegistry.register(BindingRegistry.bind(DependencyKey.class, BindingRegistry.qualified(BindingRegistry.bind(key1, BindingRegistry.qualified(BindingRegistry.bind(key, new ConstantProvider(1)), 2)), 3)));
    }
}
