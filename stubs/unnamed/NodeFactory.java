/* Stand-in for ComposeUiNode.Constructor under a build name (NodeFactory); e30 is the one class. */
package unnamed;

public interface NodeFactory extends NodeConstructor {
}
