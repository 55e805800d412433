/*
 * Stateless p50 singleton whose only behavior is printing as "Closed".
 */
package unnamed;

public final class ClosedState extends p50 {
    public static final ClosedState INSTANCE = new ClosedState();

    @Override
    public final String toString() {
        return "Closed";
    }
}
