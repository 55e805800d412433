/*
 * Static initializer builds a ProtoMessage schema nested four levels deep, with IntGetter(1)
 * innermost and oneOf wrappers numbered 2 to 4 outward. accept never returns normally: it throws
 * what IdGenerator.create returns.
 */
package unnamed;

public final class ProtoMessageHandler implements ObjectHandler {
    public static final ProtoMessageHandler INSTANCE = new ProtoMessageHandler();

    static {
        // The built schema is not stored.
        SchemaFactory.build(SchemaFactory.message(ProtoMessage.class, SchemaFactory.oneOf(SchemaFactory.message(ProtoMessage.class, SchemaFactory.oneOf(SchemaFactory.message(ProtoMessage.class, SchemaFactory.oneOf(SchemaFactory.message(ProtoMessage.class, new IntGetter(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object context)
    {
        // context is ignored; every call ends in an exception.
        throw IdGenerator.create(value);
    }
}
