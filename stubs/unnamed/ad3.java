/* Stand-in for a message's protobuf-lite Builder under its build name (a GeneratedMessageLite.Builder). */
package unnamed;

public final class ad3 extends MessageBase {
    public ad3(BaseMessage defaultInstance) {
        super(defaultInstance);
    }
}
