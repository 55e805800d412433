/* Stand-in for ComposeUiNode.Companion's holder under a build name (ComposerLocals.instance); see n20. */
package unnamed;

public final class ComposerLocals {
    public static final ComposerLocals instance = new ComposerLocals();

    private ComposerLocals() {
    }
}
