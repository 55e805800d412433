/* Stand-in for a tracker under a build name: target is what it tracks. */
package unnamed;

public final class Tracker {
    public final Object target;

    public Tracker(Object target) {
        this.target = target;
    }
}
