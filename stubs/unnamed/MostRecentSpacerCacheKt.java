/* Stand-in for Compose's Spacer under a build name (MostRecentSpacerCacheKt.spacer): zb5.a. */
package unnamed;

public final class MostRecentSpacerCacheKt {
    private MostRecentSpacerCacheKt() {
    }

    public static void spacer(Object composer, Object modifier) {
        zb5.a(composer, modifier);
    }
}
