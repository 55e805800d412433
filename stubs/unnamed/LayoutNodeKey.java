/* Stand-in for a ComposeUiNode setter under a build name (LayoutNodeKey); cc is the one class. */
package unnamed;

public interface LayoutNodeKey extends NodeUpdater {
}
