/* Stand-in for androidx.compose.foundation.BorderModifierNodeElement: the border's width, brush and shape, kept as a layout element. */
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends composeui.Mod.Layout {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
