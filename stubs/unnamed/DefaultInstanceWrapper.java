/* Stand-in for a message's protobuf-lite Builder under its build name (a GeneratedMessageLite.Builder). */
package unnamed;

public final class DefaultInstanceWrapper extends MessageBase {
    public DefaultInstanceWrapper(BaseMessage defaultInstance) {
        super(defaultInstance);
    }
}
