/* Stand-in for a message's protobuf-lite Builder under its build name (a GeneratedMessageLite.Builder). */
package unnamed;

public final class ConfigMessageBuilder extends MessageBase {
    public ConfigMessageBuilder(BaseMessage defaultInstance) {
        super(defaultInstance);
    }
}
