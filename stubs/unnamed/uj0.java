/* Stand-in for kotlin's EmptyList under its build name (uj0.P). */
package unnamed;

public final class uj0 {
    public static final java.util.List P = java.util.Collections.emptyList();
}
