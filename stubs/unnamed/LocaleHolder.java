/* Stand-in for Compose's platform locale delegate holder under a build name (LocaleHolder): the one cache. */
package unnamed;

public final class LocaleHolder {
    public static final LocaleCache cache = new LocaleCache();

    private LocaleHolder() {
    }
}
