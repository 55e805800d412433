/* Stand-in for protobuf-lite's MessageLite under the build name that buildPartial returns. */
package unnamed;

public interface MessageBuilderBase {
}
