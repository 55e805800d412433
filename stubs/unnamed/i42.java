/* Stand-in for Compose's RecomposeScope under its R8 name (i42), top of the chain i42 <- RecomposeScope <- RestartScope; the engine reads no restart block since every pass recomposes from the root. */
package unnamed;

import kotlin.jvm.functions.Function2;

public class i42 {
    /** The restart block; block, updateBlock and updateScope below name the same thing. */
    public Function2 d;

    public final void e(Function2 restart) {
        ((RestartScope) this).updateScope(restart);
    }
}
