/*
 * Message class whose dynamicMethod answers by number: 1 yields byte 1, 3 a MessageLayout over the
 * default instance, 4 a new empty record, 5 a builder seeded with the default, 6 the default
 * itself.
 */
package unnamed;

public final class SettlementRecord extends GeneratedMessageBase {
    private static final SettlementRecord DEFAULT_INSTANCE;
    private int bitField;
    private int firstValue;
    private int secondValue;
    private int thirdValue;
    private int fourthValue;
    private SqliteRowSource emptyFields = EmptyHolder.EMPTY;
    private SqliteRowSource unknownFields = emptyFields;


    static {
        // Registers the default instance at class load, before any dynamicMethod call can return
        // it.
        SettlementRecord settlementRecord = new SettlementRecord();
        DEFAULT_INSTANCE = settlementRecord;
        GeneratedMessageBase.registerDefaultInstance(SettlementRecord.class, settlementRecord);
    }

    @Override
    public final Object dynamicMethod(int methodPointer, GeneratedMessageBase generatedMessageBase) {
        // Example: methodPointer 5 gives i = 4, reaching the builder; 2 gives i = 1 and returns
        // null.
        int i = methodPointer - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            Object[] objArr = {"", "", "", "", "", "", ""};
            SettlementRecord settlementRecord = DEFAULT_INSTANCE;
            return new MessageLayout(settlementRecord, "", objArr);
        }
        if (i == 3) {
            return new SettlementRecord();
        }
        if (i != 4) {
            if (i != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return new SettlementRecordBuilder(DEFAULT_INSTANCE);
    }
}
