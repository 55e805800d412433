/* Stand-in for protobuf-lite's Internal.ProtobufList under its build name. */
package unnamed;

public interface c74 extends MessageList {
}
