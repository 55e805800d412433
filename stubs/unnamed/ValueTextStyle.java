/* Stand-in for Compose's TextAlign under a build name (ValueTextStyle): the alignment's number. */
package unnamed;

public final class ValueTextStyle {
    public final int value;

    public ValueTextStyle(int value) {
        this.value = value;
    }
}
