/*
 * Handler whose static initializer builds a schema of ConfigOption fields nested eleven levels
 * deep. accept never returns normally: it throws whatever IdGenerator.create returns for the
 * value.
 */
package unnamed;

public final class ConfigOptionHandler implements ObjectHandler {
    /**
     * Single shared instance; the class has no state of its own.
     */
    public static final ConfigOptionHandler INSTANCE = new ConfigOptionHandler();

    static {
        // The innermost field holds ConfigPolicyHolder(1), and each enclosing repeated wrapper
        // carries the next number, from 2 outward to 11. The built result is not stored.
        SchemaFactory.build(SchemaFactory.field(ConfigOption.class,
                SchemaFactory.repeated(SchemaFactory.field(ConfigOption.class,
                SchemaFactory.repeated(SchemaFactory.field(ConfigOption.class,
                SchemaFactory.repeated(SchemaFactory.field(ConfigOption.class,
                SchemaFactory.repeated(SchemaFactory.field(ConfigOption.class,
                SchemaFactory.repeated(SchemaFactory.field(ConfigOption.class,
                SchemaFactory.repeated(SchemaFactory.field(ConfigOption.class,
                SchemaFactory.repeated(SchemaFactory.field(ConfigOption.class,
                SchemaFactory.repeated(SchemaFactory.field(ConfigOption.class,
                SchemaFactory.repeated(SchemaFactory.field(ConfigOption.class,
                SchemaFactory.repeated(SchemaFactory.field(ConfigOption.class, new ConfigPolicyHolder(1)), 2)),
                3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
    }

    @Override
    public final void accept(Object value, Object context)
    {
        // context is ignored. Callers must expect an exception on every call.
        throw IdGenerator.create(value);
    }
}
