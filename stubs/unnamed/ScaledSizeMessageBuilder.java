/* Stand-in for a message's protobuf-lite Builder under its build name (a GeneratedMessageLite.Builder). */
package unnamed;

public final class ScaledSizeMessageBuilder extends MessageBase {
    public ScaledSizeMessageBuilder(BaseMessage defaultInstance) {
        super(defaultInstance);
    }
}
