/* Stand-in for protobuf-lite's Internal.ProtobufList under a build name. */
package unnamed;

public interface MessageList extends RepeatedList {
}
