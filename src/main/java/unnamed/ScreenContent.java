/*
 * Replays DialogHost.ComposeDialog with the captured header, click action, footer, content and flags when
 * the composer invokes it; the incoming changed value is read only through a cast and otherwise
 * ignored.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContent extends IntEnumBase implements Function2 {
    public final PositionProvider header;
    public final int flags;
    public final ClickAction onClick;
    public final PopupOptions footer;
    public final int startIndex;
    public final ComposableLambda content;
    public ScreenContent(PositionProvider header, ClickAction clickAction, PopupOptions footer, ComposableLambda content, int startIndex, int flags) {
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
        w20 c = (w20)obj;
        ((Number)obj2).intValue();
        // startIndex | 1 always sets the lowest bit before the value passes through
        // ChangedBits.updateChangedFlags.
        DialogHost.ComposeDialog(this.header, this.onClick, this.footer, this.content, c, ChangedBits.updateChangedFlags(this.startIndex | 1), this.flags);

        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
