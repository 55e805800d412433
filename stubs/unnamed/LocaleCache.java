/* Stand-in for Compose's platform locale cache under a build name (LocaleCache): the last platform list and the LocaleListCompat made from it, under one lock. */
package unnamed;

public final class LocaleCache {
    public final Object lock = new LockObject();
    public Object cached;
    public Object lastList;
}
