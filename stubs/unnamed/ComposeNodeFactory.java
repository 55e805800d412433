/* Stand-in for ComposeUiNode.Constructor under a build name (ComposeNodeFactory); e30 is the one class. */
package unnamed;

public interface ComposeNodeFactory extends NodeFactory {
}
