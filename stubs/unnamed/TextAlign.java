/* Stand-in for Compose's TextAlign under a build name (TextAlign), in one chain TextAlignValue <- TextAlign <- TextAlignment. */
package unnamed;

public class TextAlign extends TextAlignValue {
    public TextAlign(int value) {
        super(value);
    }
}
