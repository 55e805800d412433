/* Stand-in for a message's protobuf-lite Builder under its build name (a GeneratedMessageLite.Builder). */
package unnamed;

public final class cd3 extends MessageBase {
    public cd3(BaseMessage defaultInstance) {
        super(defaultInstance);
    }
}
