/* The scanner's thumbnail: its picture (when it has one) and caption; the (thumbnail, changed) form is showThumbnail's restart. */
package unnamed;

public final class ThumbnailContent implements Function2 {
    public final Thumbnail thumbnail;
    public final int changed;
    /**
     * Set by whichever constructor is used, and decides whether invoke draws the row or re-enters
     * showThumbnail.
     */
    private final boolean restart;

    public ThumbnailContent(Thumbnail thumbnail) {
        this.thumbnail = thumbnail;
        this.changed = 0;
        this.restart = false;
    }

    public ThumbnailContent(Thumbnail thumbnail, int changed) {
        this.thumbnail = thumbnail;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (restart) {
            // ORs bit 1 into the stored change bits before re-entering, so 4 is passed as 5 and an
            // odd value passes unchanged.
            ScannerResultKt.showThumbnail(thumbnail, (UiComposer) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        composeui.Ui.node(composer, "Row", androidx.compose.foundation.layout.b.i(BaseModifier.INSTANCE, 10.0F), null, () -> {
            // The picture node is composed only when there is a bitmap, while the caption below
            // always shows.
            if (thumbnail.image != null) {
                composeui.Ui.node(composer, "Image", androidx.compose.foundation.layout.c.m(BaseModifier.INSTANCE, 48.0F), null, null);
            }
            // The caption is drawn in white at 14 sp with medium weight.
            TextLabel.show(thumbnail.caption, null, ColorValues.WHITE, TextUnits.sp(14), FontWeights.MEDIUM, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, composer, 0, 0, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
