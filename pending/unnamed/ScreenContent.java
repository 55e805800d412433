/*
 * Replays DialogHost.show with the captured header, click action, footer, content and flags when
 * the composer invokes it; the incoming changed value is read only through a cast and otherwise
 * ignored.
 */
package unnamed;

public final class ScreenContent extends IntEnumBase implements Function2 {
    public final HeaderSpec header;
    public final int flags;
    public final ClickAction onClick;
    public final FooterSpec footer;
    public final int startIndex;
    public final ContentSlot content;
    public ScreenContent(HeaderSpec header, ClickAction clickAction, FooterSpec footer, ContentSlot content, int startIndex, int flags) {
        super(2);
        this.header = header;
        this.onClick = clickAction;
        this.footer = footer;
        this.content = content;
        this.startIndex = startIndex;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer c = (Composer)obj;
        ((Number)obj2).intValue();
        // startIndex | 1 always sets the lowest bit before the value passes through
        // ChangedBits.updateChangedFlags.
        DialogHost.show(this.header, this.onClick, this.footer, this.content, c, ChangedBits.updateChangedFlags(this.startIndex | 1), this.flags);

        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
