/* Stand-in for Kotlin's EmptyIterator under its R8 name (tj0.P). */
package unnamed;

public final class tj0 {
    public static final java.util.Iterator P = java.util.Collections.emptyIterator();

    private tj0() {
    }
}
