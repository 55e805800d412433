/* Stand-in for protobuf-lite's MessageLiteOrBuilder under its build name. */
package unnamed;

public interface p94 {
}
