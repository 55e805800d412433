/* Stand-in for Compose's ColumnScope under its R8 name (e00), top of e00 <- ColumnScope; ColumnScope.INSTANCE is the one scope. */
package unnamed;

public interface e00 {
}
