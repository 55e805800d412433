/* Stand-in for a message's protobuf-lite Builder under its build name (a GeneratedMessageLite.Builder). */
package unnamed;

public final class DefaultInstanceHolder extends MessageBase {
    public DefaultInstanceHolder(BaseMessage defaultInstance) {
        super(defaultInstance);
    }
}
