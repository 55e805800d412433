/*
 * Registers a DependencyKey schema five levels deep when the class loads, and refuses every accept
 * call by throwing the exception that IdGenerator.unsupported builds for the value.
 */
package unnamed;

public final class ChainedDependencyHandler implements BiConsumerLite {
    public static final ChainedDependencyHandler INSTANCE = new ChainedDependencyHandler();

    static {
        // Built inside out: the innermost forClass wraps ConstantProvider(1), and each outer
        // forClass wraps the level below through SchemaFactory.nested with 2, 3, 4 and then 5, so
        // the outermost level carries 5. complete runs once during class initialization, after
        // INSTANCE is assigned because that field comes first.
        SchemaFactory.complete(
                SchemaFactory.forClass(DependencyKey.class,
                        SchemaFactory.nested(
                                SchemaFactory.forClass(DependencyKey.class,
                                        SchemaFactory.nested(
                                                SchemaFactory.forClass(DependencyKey.class,
                                                        SchemaFactory.nested(
                                                                SchemaFactory.forClass(DependencyKey.class,
                                                                        SchemaFactory.nested(
                                                                                SchemaFactory.forClass(DependencyKey.class, new ConstantProvider(1)),
                                                                                2
                                                                        )
                                                                ),
                                                                3
                                                        )
                                                ),
                                                4
                                        )
                                ),
                                5
                        )
                )
        );
    }

    @Override
    public final void accept(Object value, Object extra) {
        // Always throws, so no value is ever accepted.
        throw IdGenerator.unsupported(value);
    }
}
