/* Stand-in for Kotlin's emptyMap() under a build name (EmptyAlignments): a layout that reports no alignment lines. */
package unnamed;

public final class EmptyAlignments {
    public static final java.util.Map<Object, Integer> INSTANCE = java.util.Collections.emptyMap();

    private EmptyAlignments() {
    }
}
