/* Stand-in for a ComposeUiNode setter under a build name (NodeSetter); cc is the one class. */
package unnamed;

public interface NodeSetter extends HashSetter {
}
