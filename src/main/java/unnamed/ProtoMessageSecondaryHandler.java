/*
 * Builds the same nested ProtoMessage schema as ProtoMessageHandler in its static initializer.
 * accept never returns normally and throws what IdGenerator.create returns.
 */
package unnamed;

public final class ProtoMessageSecondaryHandler implements ObjectHandler {
    public static final ProtoMessageSecondaryHandler INSTANCE = new ProtoMessageSecondaryHandler();

    static {
        SchemaFactory.build(SchemaFactory.message(ProtoMessage.class, SchemaFactory.oneOf(SchemaFactory.message(ProtoMessage.class, SchemaFactory.oneOf(SchemaFactory.message(ProtoMessage.class, SchemaFactory.oneOf(SchemaFactory.message(ProtoMessage.class, new IntGetter(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object context)
    {
        throw IdGenerator.create(value);
    }
}
