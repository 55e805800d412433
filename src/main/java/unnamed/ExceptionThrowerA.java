/*
 * Holds one shared instance whose accept always throws the exception that IdGenerator.toException
 * builds from the receiver; the second argument is ignored. Loading the class registers a nested
 * chain of DependencyKey bindings.
 */
package unnamed;

public final class ExceptionThrowerA implements BiConsumerLite {
    public static final ExceptionThrowerA INSTANCE = new ExceptionThrowerA();

    static {
        // Each bind wraps the previous identity after qualifying it, first with 2 and then with 3.
        // Only the outermost identity, e, is registered.
        Identity a = BindingRegistry.bind(DependencyKey.class, new ConstantProvider(1));
        Identity b = BindingRegistry.qualify(a, 2);
        Identity c = BindingRegistry.bind(DependencyKey.class, b);
        Identity d = BindingRegistry.qualify(c, 3);
        Identity e = BindingRegistry.bind(DependencyKey.class, d);
        BindingRegistry.register(e);
    }

    @Override
    public final void accept(Object receiver, Object arg) {
        throw IdGenerator.toException(receiver);
    }
}
