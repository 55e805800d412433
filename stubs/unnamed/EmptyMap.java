/* Stand-in for kotlin's EmptyMap under a build name (EmptyMap.INSTANCE): the empty alignment-line map. */
package unnamed;

public final class EmptyMap {
    public static final java.util.Map<Object, Integer> INSTANCE = java.util.Collections.emptyMap();

    private EmptyMap() {
    }
}
