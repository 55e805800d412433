/*
 * Registers a one-level DependencyKey schema built on ConstantProvider(1) when the class loads,
 * and rejects every accept call by throwing.
 */
package unnamed;

public final class FailingDependencyHandler implements BiConsumerLite {
    public static final FailingDependencyHandler INSTANCE = new FailingDependencyHandler();

    static {
        SchemaFactory.complete(SchemaFactory.forClass(DependencyKey.class, new ConstantProvider(1)));
    }

    @Override
    public final void accept(Object value, Object extra) {
        throw IdGenerator.unsupported(value);
    }
}
