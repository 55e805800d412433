/* Stand-in for ComposeUiNode's holder under its R8 name (o20): g is ComposeUiNode.Companion (see n20). */
package unnamed;

public final class o20 {
    public static final o20 g = new o20();

    private o20() {
    }
}
