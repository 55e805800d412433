/* Stand-in for the kind of object a Tracker tracks, under a build name (no members called). */
package unnamed;

public interface TrackedTarget {
}
