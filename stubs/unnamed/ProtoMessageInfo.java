/* Stand-in for a protobuf-lite internal under a build name: a message type's schema. */
package unnamed;

public interface ProtoMessageInfo {
}
