/* Stand-in for Compose's RecomposeScope under its R8 name (i42), top of the chain i42 <- RecomposeScope <- RestartScope; the engine reads no restart block since every pass recomposes from the root. */
package unnamed;

public class i42 {
    /** The restart block; block, updateBlock and updateScope below name the same thing. */
    public Object d;

    public final void e(Object restart) {
        ((RestartScope) this).updateScope(restart);
    }
}
