/* Stand-in for a message's protobuf-lite Builder under its build name (a GeneratedMessageLite.Builder). */
package unnamed;

public final class wl4 extends MessageBase {
    public wl4(BaseMessage defaultInstance) {
        super(defaultInstance);
    }
}
