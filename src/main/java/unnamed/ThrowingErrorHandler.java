/*
 * Shared error consumer whose accept throws whatever IdGenerator.asError builds from the first
 * argument. The second argument is ignored, so accept never returns normally.
 */
package unnamed;

public final class ThrowingErrorHandler implements BiConsumerLite {
    public static final ThrowingErrorHandler INSTANCE = new ThrowingErrorHandler();

    // Registers the bindings for BoundType when the class loads.
    static {
        Class<BoundType> type = BoundType.class;
        Class<BoundType> sameType = BoundType.class;
        // The binding nests three levels deep: a TypeFactory built with 1, then wrapped with 2 and
        // then with 3.
        TypeBinder.register(TypeBinder.bind(BoundType.class, TypeBinder.wrap(TypeBinder.bind(sameType, TypeBinder.wrap(TypeBinder.bind(type, new TypeFactory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object th) {
        throw IdGenerator.asError(obj);
    }
}
