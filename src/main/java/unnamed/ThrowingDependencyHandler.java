/*
 * Singleton error handler that throws the exception ExceptionFactory builds from the first
 * argument; the second argument is ignored and handle never returns normally.
 */
package unnamed;

public final class ThrowingDependencyHandler implements BiConsumerLite {
    public static final ThrowingDependencyHandler INSTANCE;

    static {
        ThrowingDependencyHandler handler = new ThrowingDependencyHandler();
        INSTANCE = handler;
        // Built when the class loads, alongside INSTANCE: keyed and indexed levels nested four
        // deep, then sealed; the result is not kept in a field.
        SchemaFactory.seal(SchemaFactory.keyed(DependencyKey.class, SchemaFactory.indexed(SchemaFactory.keyed(DependencyKey.class, SchemaFactory.indexed(SchemaFactory.keyed(DependencyKey.class, SchemaFactory.indexed(SchemaFactory.keyed(DependencyKey.class, new ConstantProvider(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ExceptionFactory.forValue(obj);
    }
}
