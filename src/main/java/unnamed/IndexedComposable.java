/*
 * Single gs0 implementation whose index, fixed at construction, selects which text field of an
 * AppTheme is handed to az2.b when g is invoked with a composer and an Integer. Indexes 0 to 5
 * pick title, label, message, primaryAction, secondaryAction and summary; any other index picks
 * description. Every branch follows the same shape: it checks the Integer's low bits and
 * composer.D(), then either calls composer.R() or calls az2.b. The result is always z33.a.
 */
package unnamed;

public final class IndexedComposable implements gs0 {
    public final int index;
    public final AppTheme owner;

    public IndexedComposable(AppTheme owner, int i) {
        this.index = i;
        this.owner = owner;
    }

    @Override
    public final Object g(Object composerArg, Object obj) {
        kotlin.Unit unit = z33.a;
        final AppTheme theme = owner;
        // Negative or out-of-range indexes do not fail; they fall to the default branch and use
        // theme.description.
        switch (this.index) {
            case 0: {
                w20 composer = (w20) composerArg;
                // Only when the low two bits of obj equal 2 (for example 6, since 6 & 3 == 2) and
                // composer.D() is true is az2.b bypassed in favour of composer.R(). A value such
                // as 7 (7 & 3 == 3) always reaches az2.b.
                if ((((Integer) obj).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Apart from the theme string, the composer and the final constant, every
                    // argument is zero, null or false, so the branches differ only in which theme
                    // field they pass.
                    az2.b(theme.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                w20 composer = (w20) composerArg;
                if ((((Integer) obj).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    az2.b(theme.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                w20 composer = (w20) composerArg;
                if ((((Integer) obj).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    az2.b(theme.message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                w20 composer = (w20) composerArg;
                if ((((Integer) obj).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    az2.b(theme.primaryAction, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                w20 composer = (w20) composerArg;
                if ((((Integer) obj).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    az2.b(theme.secondaryAction, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                w20 composer = (w20) composerArg;
                if ((((Integer) obj).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    az2.b(theme.summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                w20 composer = (w20) composerArg;
                if ((((Integer) obj).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    az2.b(theme.description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
