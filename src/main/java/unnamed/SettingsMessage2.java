/*
 * Message type whose default instance is built and registered at class load, with i answering
 * numbered requests for it. Fields start empty, zero or null, and the initialization flag starts
 * at 2.
 */
package unnamed;

public final class SettingsMessage2 extends es3 {
    private static final SettingsMessage2 DEFAULT_INSTANCE;
    private String label_ = "";
    private String code_ = "";
    private SqliteRowBase item_ = RowArrayList.EMPTY;
    /**
     * Starts as the same empty list object as item_.
     */
    private SqliteRowBase list_ = item_;
    private int flag_;
    private int count_;
    private long value_;
    private int bitField0_;
    private SettingsDetail detail_;
    /**
     * Stays 2 until the default branch of i stores 0 or 1; step 1 returns it boxed.
     */
    private byte memoizedIsInitialized = 2;
    private int bitField2_;
    private int bitField1_;
    private NestedMessage nested_;

    public static SettingsMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object i(int step, es3 internalGetDefaultInstance) {
        // Steps 3 to 6 give schema info naming SettingsItem, a new instance, a ConfigBuilder and
        // the default; step 2 and every other value fall to the default branch.
        switch (step - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objectsArr = {"", "", "", "", "", "", "", "", SettingsItem.class, "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectsArr);
            case 3:
                return new SettingsMessage2();
            case 4:
                return new ConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any other step records whether a default instance was supplied
                this.memoizedIsInitialized = internalGetDefaultInstance == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        SettingsMessage2 defaultInstance = new SettingsMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(SettingsMessage2.class, defaultInstance);
    }

    public final SqliteRowBase getUnknownFields() {
        return this.item_;
    }
}
