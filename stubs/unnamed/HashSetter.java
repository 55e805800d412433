/* Stand-in for a ComposeUiNode setter under a build name (HashSetter); cc is the one class. */
package unnamed;

public interface HashSetter extends LayoutNodeKey {
}
