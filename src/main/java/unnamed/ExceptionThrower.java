package unnamed;

/**
 * Rethrows whatever IdGenerator.toThrowable makes of the first argument and ignores the second.
 */
public final class ExceptionThrower implements BiConsumerLite {
    public static final ExceptionThrower INSTANCE = new ExceptionThrower();


    @Override
    public final void accept(Object thrown, Object unused) {
        throw IdGenerator.toThrowable(thrown);
    }

    static {
        Class<BoundType> baseClass = BoundType.class;
        BindingSeed specEntry = new BindingSeed(1);
        // Nests four bind calls on BoundType, wrapping the results with indices 2, 3 and 4, then
        // completes the chain when the class loads.
        BindingRegistry.complete(BindingRegistry.bind(baseClass, BindingRegistry.withIndex(BindingRegistry.bind(baseClass, BindingRegistry.withIndex(BindingRegistry.bind(baseClass, BindingRegistry.withIndex(BindingRegistry.bind(baseClass, specEntry), 2)), 3)), 4)));
    }
}
