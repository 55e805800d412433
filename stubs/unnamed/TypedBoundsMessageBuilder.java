/* Stand-in for a message's protobuf-lite Builder under its build name (a GeneratedMessageLite.Builder). */
package unnamed;

public final class TypedBoundsMessageBuilder extends MessageBase {
    public TypedBoundsMessageBuilder(BaseMessage defaultInstance) {
        super(defaultInstance);
    }
}
