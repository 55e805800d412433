/* Stand-in for a message's protobuf-lite Builder under its build name (a GeneratedMessageLite.Builder). */
package unnamed;

public final class ProtoMessageBuilder extends MessageBase {
    public ProtoMessageBuilder(BaseMessage defaultInstance) {
        super(defaultInstance);
    }
}
