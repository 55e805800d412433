/* Stand-in for ComposeUiNode under a build name (ComposeUiNodeHolder): companion holds the node constructor and setters. */
package unnamed;

public final class ComposeUiNodeHolder {
    public static final ComposeUiNodeCompanion companion = ComposeUiNodeCompanion.INSTANCE;

    private ComposeUiNodeHolder() {
    }
}
