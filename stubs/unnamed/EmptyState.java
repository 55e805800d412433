/* Stand-in named by DaoActionRunner and ResultHandlingCoroutine: the state that holds nothing (one of ResultHandlingCoroutine's result states). */
package unnamed;

public final class EmptyState extends ResultState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
