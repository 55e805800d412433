/* Stand-in for a message's protobuf-lite Builder under its build name (a GeneratedMessageLite.Builder). */
package unnamed;

public final class MessageBuilderLite extends MessageBase {
    public MessageBuilderLite(BaseMessage defaultInstance) {
        super(defaultInstance);
    }
}
