/* Stand-in for androidx.compose.foundation.layout.FillElement: a fill-max-size/width/height element, kept as a layout element. */
package androidx.compose.foundation.layout;

public final class FillElement extends composeui.Mod.Layout {
    public FillElement(String direction, float fraction) {
        super("fill" + direction, fraction);
    }
}
