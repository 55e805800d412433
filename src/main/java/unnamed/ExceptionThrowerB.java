/*
 * Same pattern as ExceptionThrowerA, but its chain is built from ErrorKey and ErrorProvider.
 * accept always throws the exception derived from the receiver.
 */
package unnamed;

public final class ExceptionThrowerB implements BiConsumerLite {
    public static final ExceptionThrowerB INSTANCE = new ExceptionThrowerB();

    static {
        // Nesting matches the other thrower: qualifiers 2 and 3 wrap successive bindings, and only
        // the final identity is registered.
        Identity a = BindingRegistry.bindKey(ErrorKey.class, new ErrorProvider(1));
        Identity b = BindingRegistry.qualifyKey(a, 2);
        Identity c = BindingRegistry.bindKey(ErrorKey.class, b);
        Identity d = BindingRegistry.qualifyKey(c, 3);
        Identity e = BindingRegistry.bindKey(ErrorKey.class, d);
        BindingRegistry.register(e);
    }

    @Override
    public final void accept(Object receiver, Object arg) {
        throw IdGenerator.toException(receiver);
    }
}
