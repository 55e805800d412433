/* Stand-in for kotlin's Pair under a build name (one chain with eu1). */
package unnamed;

public final class MovementTypeOption extends eu1 {
    public MovementTypeOption(Object first, Object second) {
        super(first, second);
    }
}
