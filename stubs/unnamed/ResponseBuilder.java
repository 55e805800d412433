/* Stand-in for a message's protobuf-lite Builder under its build name (a GeneratedMessageLite.Builder). */
package unnamed;

public final class ResponseBuilder extends MessageBase {
    public ResponseBuilder(BaseMessage defaultInstance) {
        super(defaultInstance);
    }
}
