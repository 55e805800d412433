/* Stand-in for Compose's TextAlign under a build name (TextAlignment), in one chain TextAlignValue <- TextAlignment. */
package unnamed;

public final class TextAlignment extends TextAlignValue {
    public TextAlignment(int value) {
        super(value);
    }
}
