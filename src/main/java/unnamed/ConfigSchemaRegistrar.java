/*
 * Registers a schema for ConfigOption once, when the class loads: four wrapped layers, tagged 4, 3
 * and 2, around a root schema.
 */
package unnamed;

public final class ConfigSchemaRegistrar implements BiConsumerLite {
    public static final ConfigSchemaRegistrar INSTANCE = new ConfigSchemaRegistrar();

    static {
        Class<ConfigOption> cls = ConfigOption.class;
        Class<ConfigOption> cls2 = ConfigOption.class;
        Class<ConfigOption> cls3 = ConfigOption.class;
        Schemas.register(Schemas.wrapped(ConfigOption.class, Schemas.tagged(Schemas.wrapped(cls3, Schemas.tagged(Schemas.wrapped(cls2, Schemas.tagged(Schemas.wrapped(cls, new ConfigRootSchema(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.BiConsumerLite
    public final void accept(Object obj, Object obj2) {
        // Always throws what KtHelpers.asThrowable returns for the first argument; the second is
        // ignored.
        throw KtHelpers.asThrowable(obj);
    }
}
