/* Stand-in for protobuf-lite's MessageLiteOrBuilder under a build name. */
package unnamed;

public interface CompactMessageView {
}
