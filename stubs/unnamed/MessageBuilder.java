/* Stand-in for a message's protobuf-lite Builder under its build name (a GeneratedMessageLite.Builder). */
package unnamed;

public final class MessageBuilder extends MessageBase {
    public MessageBuilder(BaseMessage defaultInstance) {
        super(defaultInstance);
    }
}
