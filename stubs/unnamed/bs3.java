/* Stand-in for protobuf-lite's ExtendableMessage under its build name. */
package unnamed;

public abstract class bs3 extends MessageImpl {
}
