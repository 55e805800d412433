/* The semantic colours' local (AppStateController.LOCAL) under the name the balance card reads it by. */
package unnamed;

public final class LocalSemanticColors {
    public static final composeui.Local KEY = AppStateController.LOCAL;

    private LocalSemanticColors() {
    }
}
