/* Stand-in for Compose's RecomposeScope under a build name (RestartScope), the one class of the i42 chain. */
package unnamed;

public final class RestartScope extends RecomposeScope {
    public void updateScope(Object restart) {
        d = block = updateBlock = updateScope = restart;
    }

    public void update(Object restart) {
        updateScope(restart);
    }
}
