/* Stand-in for Compose's RecomposeScope under a build name (RestartScope), the one class of the i42 chain. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartScope extends RecomposeScope {
    public void updateScope(Function2 restart) {
        d = block = updateBlock = updateScope = restart;
    }

    public void update(Function2 restart) {
        updateScope(restart);
    }
}
