/* Stand-in for Compose's TextAlign under a build name (TextAlignValue): its value, kept as data. */
package unnamed;

public class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
