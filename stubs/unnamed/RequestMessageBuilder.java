/* Stand-in for a message's protobuf-lite Builder under its build name (a GeneratedMessageLite.Builder). */
package unnamed;

public final class RequestMessageBuilder extends MessageBase {
    public RequestMessageBuilder(BaseMessage defaultInstance) {
        super(defaultInstance);
    }
}
