/*
 * Message type with two nested sections, two labels, a mode, a counter and five repeated lists,
 * whose shared default instance is registered when the class loads. dynamicMethod answers requests
 * by a one-based code: an initialised flag, message info, new instances, builders and the default
 * instance.
 */
package unnamed;

public final class ConfigMessage2 extends GeneratedMessageBase {
    private static final ConfigMessage2 DEFAULT_INSTANCE = new ConfigMessage2();
    private ConfigSection sectionA_;
    private ConfigDetails sectionB_;
    private int bitField0_;
    private String labelA_ = "";
    private String labelB_ = "";
    private int mode_;
    private long counter_;
    /**
     * All four object lists start as the one shared ProtoArrayList.EMPTY, through the chained
     * initialisers.
     */
    private SqliteRowBase itemsA_ = ProtoArrayList.EMPTY;
    private SqliteRowBase itemsB_ = itemsA_;
    private SqliteRowBase itemsC_ = itemsB_;
    private SqliteRowBase itemsD_ = itemsC_;
    private ProtoIntList itemsE_ = ProtoIntArrayList.EMPTY;

    static {
        GeneratedMessageBase.registerDefaultInstance(ConfigMessage2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageBase generatedMessageBase) {
        // Codes are shifted to zero-based; code 2 and any unknown code return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ConfigItem.class, "", ConfigRule.class, "", "", "", "", "", "", "", "", ConfigValue.class, ""});
            case 3:
                return new ConfigMessage2();
            case 4:
                return new ConfigMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
