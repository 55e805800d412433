/* Stand-in for a protobuf-lite internal under a build name: the lookup of a message type's schema. */
package unnamed;

public interface MessageInfoLookup {
    ProtoMessageInfo getMessageInfo(Class messageType);

    boolean isMessageType(Class messageType);
}
