/* The app colours' local (LocalColors.KEY) under the name the subscription screen reads it by. */
package unnamed;

public final class AppColorLocals {
    public static final composeui.Local LocalAppColors = LocalColors.KEY;

    private AppColorLocals() {
    }
}
