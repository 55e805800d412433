/* Stand-in for a message's protobuf-lite Builder under its build name (a GeneratedMessageLite.Builder). */
package unnamed;

public final class SettlementRecordBuilder extends MessageBase {
    public SettlementRecordBuilder(BaseMessage defaultInstance) {
        super(defaultInstance);
    }
}
