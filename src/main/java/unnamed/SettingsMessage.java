/*
 * Declares a message type whose default instance is registered at class load. dynamicMethod
 * returns a bt3, a new instance, a builder or the default for operation numbers 3, 4, 5 and 6.
 */
package unnamed;

public final class SettingsMessage extends GeneratedMessageBase {

    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    private int zbd;
    private String zbe = "";
    private SqliteRowSource zbf = EmptySqliteRowSource.EMPTY;
    /**
     * Field initializers run in order, so zbg starts as the same EMPTY object that zbf was just
     * given.
     */
    private SqliteRowSource zbg = this.zbf;
    private SqliteRowBase zbh = EmptySqliteRowBase.EMPTY;

    static {
        registerDefault(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int operation, GeneratedMessageBase arg) {
        // Operation 1 returns the byte 1. Operation 2 and any number outside 1..6 return null.
        int ordinal = operation - 1;

        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        return ordinal != 5 ? null : DEFAULT_INSTANCE;
                    } else {
                        return new MessageBuilder(DEFAULT_INSTANCE);
                    }
                } else {
                    return new SettingsMessage();
                }
            } else {
                Object[] objects = new Object[]{"", "", "", "", ""};
                return new bt3(DEFAULT_INSTANCE, "", objects);
            }
        } else {
            return (byte) 1;
        }
    }
}
