/* Stand-in for Compose's TextAlign under a build name (TextAlignment), in one chain TextAlignValue <- TextAlign <- TextAlignment. */
package unnamed;

public final class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
