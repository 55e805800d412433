/* Stand-in for kotlin's Pair under a build name (one chain with eu1): first and second are eu1's P and Q under the names its readers use. */
package unnamed;

public final class MovementTypeOption extends eu1 {
    public final Object first;
    public final Object second;

    public MovementTypeOption(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
