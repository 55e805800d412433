/* Stand-in for Compose's ComposeUiNode under a build name (ComposeUiNode): COMPANION holds the node constructor and setters. */
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion COMPANION = ComposeUiNodeCompanion.INSTANCE;

    private ComposeUiNode() {
    }

    public static final ComposeUiNodeCompanion Companion = ComposeUiNodeCompanion.INSTANCE;
}
