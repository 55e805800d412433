/* Stand-in for ComposeUiNode.Constructor (Function0<node>) under a build name (NodeConstructor), top of NodeConstructor <- NodeFactory <- ComposeNodeFactory <- e30. */
package unnamed;

public interface NodeConstructor extends Function0 {
}
