/* Stand-in for kotlin.Pair under a build name (MovementTypeOption): first and second. */
package unnamed;

public final class MovementTypeOption {
    public final Object first;
    public final Object second;

    public MovementTypeOption(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
