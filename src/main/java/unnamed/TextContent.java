/*
 * Draws the stored text as a three-argument composable body, with the style chosen by kind, which
 * is fixed at construction. invoke casts its arguments in a fixed order: a Scope, the Composer,
 * then an Integer of change flags. Any other argument type fails with ClassCastException. Each
 * branch either draws the text through TextKt.Text or, when the flags and the composer allow it,
 * skips to the end of its group. The result is always Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class TextContent implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 4 have their own cases, and every other value
     * falls to the default branch, which draws exactly as kind 4 does.
     */
    public final int kind;
    public final String text;

    public TextContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Kinds 1 and 3 make identical calls, as do kind 4 and default. Changing one case of a
        // pair leaves the other as it was.
        switch (this.kind) {
            case 0:
                Scope scope = (Scope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass is called only for its null check: a null scope throws
                // NullPointerException before anything is drawn.
                scope.getClass();
                // Drawing is skipped only when the 16 bit of the flags is set, the 1 bit is clear
                // and the composer reports skipping. For example, flags 16 while skipping leads to
                // a skip, but flags 17 or 0 always draws.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Kind 0 draws 12 sp text with default color and style. The last three ints
                    // are Text's change and default masks, so they must change together with which
                    // arguments are given.
                    TextKt.Text(this.text, null, 0L, TextUnitKt.getSp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Scope scope2 = (Scope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Kind 1 draws 15 sp text in TextColors.DEFAULT.
                    TextKt.Text(this.text, null, TextColors.DEFAULT, TextUnitKt.getSp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Scope scope3 = (Scope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                scope3.getClass();
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // Kind 2 draws 15 sp text with TextStyleDefaults.LABEL and the default color.
                    TextKt.Text(this.text, null, 0L, TextUnitKt.getSp(15), TextStyleDefaults.LABEL, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131030);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Scope scope4 = (Scope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                scope4.getClass();
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    TextKt.Text(this.text, null, TextColors.DEFAULT, TextUnitKt.getSp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3456, 0, 131058);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Scope scope5 = (Scope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                scope5.getClass();
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    // Kind 4 gives no size, color or style, so every Text setting falls back on
                    // its default.
                    TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            default:
                Scope scope6 = (Scope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                scope6.getClass();
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
