/* Stand-in for protobuf-lite's Internal.ProtobufList (a message's repeated field) under a build name. */
package unnamed;

public interface SqliteRowBase extends java.util.List {
}
