/* Stand-in for Compose's ColumnScope under its R8 name (e00), top of e00 <- ColumnScope; ColumnScope.INSTANCE is the one scope; static a is weight(1f). */
package unnamed;

public interface e00 {
    static composeui.Mod a(Object modifier) {
        return ColumnScope.fillRemaining(modifier);
    }
}
