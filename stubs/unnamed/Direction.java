/* Stand-in for Compose's FocusDirection under a build name (Direction): the direction a focus move goes, as its int value. */
package unnamed;

public final class Direction {
    public final int value;

    public Direction(int value) {
        this.value = value;
    }
}
