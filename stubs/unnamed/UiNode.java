/* Stand-in for Compose's ComposeUiNode under a build name (UiNode): companion holds the node constructor and setters. */
package unnamed;

public final class UiNode {
    public static final ComposeUiNodeCompanion companion = ComposeUiNodeCompanion.INSTANCE;

    private UiNode() {
    }

    public static final ComposeUiNodeCompanion COMPANION = ComposeUiNodeCompanion.INSTANCE;
}
