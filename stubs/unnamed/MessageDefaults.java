/* Stand-in for protobuf-lite's FieldSet.DEFAULT_INSTANCE holder under a build name: the shared empty extension set. */
package unnamed;

public final class MessageDefaults {
    public static final ExtensionSet EMPTY = new ExtensionSet();

    static {
        EMPTY.makeImmutable();
    }

    private MessageDefaults() {
    }
}
