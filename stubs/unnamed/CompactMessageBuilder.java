/* Stand-in for a message's protobuf-lite Builder under its build name (a GeneratedMessageLite.Builder). */
package unnamed;

public final class CompactMessageBuilder extends MessageBase {
    public CompactMessageBuilder(BaseMessage defaultInstance) {
        super(defaultInstance);
    }
}
