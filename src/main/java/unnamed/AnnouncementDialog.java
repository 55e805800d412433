/*
 * Composable callback that draws an announcement as a card with 24-unit rounded corners and the
 * theme's surface color, with AnnouncementContent placed inside. The stored entry, fraction,
 * state, dismiss action, strings, index, count and enabled flag are passed unchanged to that
 * content on every composition.
 */
package unnamed;

public final class AnnouncementDialog implements BiCallback {
    public final StockRow entry;
    public final float fraction;
    public final MutableState state;
    public final ClickAction onDismiss;
    public final AnnouncementMessageStrings strings;
    public final int index;
    public final int count;
    public final boolean enabled;

    public AnnouncementDialog(StockRow dialogEntry, float f, MutableState pageState, ClickAction clickAction, AnnouncementMessageStrings whatsNewStrings, int i, int i2, boolean z) {
        this.entry = dialogEntry;
        this.fraction = f;
        this.state = pageState;
        this.onDismiss = clickAction;
        this.strings = whatsNewStrings;
        this.index = i;
        this.count = i2;
        this.enabled = z;
    }

    @Override // unnamed.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The card is rebuilt unless the low two bits of the change flags equal 2 and the composer
        // allows skipping; otherwise skipToGroupEnd keeps the earlier output.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            RoundedShape cardShape = RoundedShapes.rounded(24.0f);
            CardColorSet cardColors = CardStyles.colors(((AppColors) composer.consume(LocalColors.current)).surface, composer);
            // The modifier chain carries the string announcement_dialog as a tag.
            Cards.card(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 1.0f), 8.0f, 0.0f, 2), "announcement_dialog"), cardShape, cardColors, null, ComposableLambdas.create(87359748, new AnnouncementContent(this.entry, this.fraction, this.state, this.onDismiss, this.strings, this.index, this.count, this.enabled), composer), composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
