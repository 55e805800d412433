/*
 * accept always throws the exception that Outlines.newException builds from the container, and
 * first use of the class registers DependencyKey bound to ConstantProvider(1).
 */
package unnamed;

public final class ClassRegistrar implements BiConsumerLite {
    public static final ClassRegistrar INSTANCE = new ClassRegistrar();

    @Override
    public final void accept(Object container, Object key) {
        throw Outlines.newException(container);
    }

    static {
        BindingRegistry.register(BindingRegistry.bind(DependencyKey.class, new ConstantProvider(1)));
    }
}
