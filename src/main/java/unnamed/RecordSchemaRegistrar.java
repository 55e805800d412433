/*
 * Registers a schema for RecordType once, when the class loads: five nested layers, indexed 5, 4,
 * 3 and 2, around a root schema.
 */
package unnamed;

public final class RecordSchemaRegistrar implements BiConsumerLite {
    public static final RecordSchemaRegistrar INSTANCE = new RecordSchemaRegistrar();

    static {
        Class<RecordType> cls = RecordType.class;
        Class<RecordType> cls2 = RecordType.class;
        Class<RecordType> cls3 = RecordType.class;
        Class<RecordType> cls4 = RecordType.class;
        Schemas.register(Schemas.nested(RecordType.class,
                Schemas.indexed(Schemas.nested(cls4, Schemas.indexed(Schemas.nested(cls3, Schemas.indexed(Schemas.nested(cls2, Schemas.indexed(Schemas.nested(cls, new RecordRootSchema(1)), 2)), 3)), 4)), 5)));
    }

    @Override // unnamed.BiConsumerLite
    public final void accept(Object obj, Object obj2) {
        // Always throws what KtHelpers.asThrowable returns for the first argument; the second is
        // ignored.
        throw KtHelpers.asThrowable(obj);
    }
}
