/* Stand-in for a Compose modifier-node interface under a build name (NodeInterface); BaseNode implements it, callers use no member. */
package unnamed;

public interface NodeInterface {
}
