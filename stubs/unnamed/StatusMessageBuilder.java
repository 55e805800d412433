/* Stand-in for a message's protobuf-lite Builder under its build name (a GeneratedMessageLite.Builder). */
package unnamed;

public final class StatusMessageBuilder extends MessageBase {
    public StatusMessageBuilder(BaseMessage defaultInstance) {
        super(defaultInstance);
    }
}
