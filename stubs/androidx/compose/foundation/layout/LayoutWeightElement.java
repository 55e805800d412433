/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a row or column weight, kept as a layout element. */
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends composeui.Mod.Layout {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
