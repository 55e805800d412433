/* Stand-in for protobuf-lite's MessageLite under a build name: what a builder builds. */
package unnamed;

public interface BaseMessage {
}
