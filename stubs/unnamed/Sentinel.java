/* Stand-in for a sentinel under a build name: a marker object wrapped so it compares only to itself. */
package unnamed;

public final class Sentinel {
    public final Object marker;

    public Sentinel(Object marker) {
        this.marker = marker;
    }
}
