/* Stand-in named by DaoActionRunner and ResultHandlingCoroutine: the state that holds nothing. */
package unnamed;

public final class EmptyState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
