package unnamed;

public final class ItemListMessage extends LiteMessage {
    private static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();
    private MessageList unknownFields = ArrayMessageList.EMPTY;

    static {
        LiteMessage.registerDefaultInstance(ItemListMessage.class, ItemListMessage.DEFAULT_INSTANCE);
    }

    // Message runtime callbacks, selected by method index.
    @Override
    public final Object dispatch(int method, LiteMessage message)
    {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(ItemListMessage.DEFAULT_INSTANCE, "", new Object[] {"", ItemMessage.class});
            case 3:
                return new ItemListMessage();
            case 4:
                return new MessageBuilder(ItemListMessage.DEFAULT_INSTANCE);
            case 5:
                return ItemListMessage.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
