/* Stand-in for a Compose lazy-layout internal under a build name (LazyOwner): holds the item values that IndexedLazyValue reads by index. */
package unnamed;

public class LazyOwner {
    public Object values;

    public LazyOwner(Object values) {
        this.values = values;
    }
}
