/* The semantic colours' local (AppStateController.LOCAL) under the name the sign-in card's error banner reads it by. */
package unnamed;

public final class StatusColorsKt {
    public static final composeui.Local LocalStatusColors = AppStateController.LOCAL;

    private StatusColorsKt() {
    }
}
