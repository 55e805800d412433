/* Stand-in for a sentinel under a build name: a marker compared only to itself; Compose's Composer.Empty (EmptyMarker) is one. */
package unnamed;

public class Sentinel {
    public final Object marker;

    public Sentinel(Object marker) {
        this.marker = marker;
    }

    protected Sentinel() {
        this.marker = this;
    }
}
