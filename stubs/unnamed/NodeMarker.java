/* Stand-in for a Compose modifier-node marker interface under a build name (NodeMarker); TypedNodeBase implements it, callers use no member. */
package unnamed;

public interface NodeMarker {
}
