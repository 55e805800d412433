/*
 * Singleton error handler that throws the exception ExceptionFactory builds from the first
 * argument; the second argument is ignored.
 */
package unnamed;

public final class ThrowingEntryHandler implements BiConsumerLite {
    public static final ThrowingEntryHandler INSTANCE;

    static {
        ThrowingEntryHandler handler = new ThrowingEntryHandler();
        INSTANCE = handler;
        // Built when the class loads: keyed and indexed entry levels nested three deep, then
        // sealed; the result is not kept.
        SchemaFactory.seal(SchemaFactory.keyedEntry(EntryKey.class, SchemaFactory.indexedEntry(SchemaFactory.keyedEntry(EntryKey.class, SchemaFactory.indexedEntry(SchemaFactory.keyedEntry(EntryKey.class, new ConstantEntry(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ExceptionFactory.forValue(obj);
    }
}
