/* Stand-in for the type of Compose's Composer.Empty under a build name (Marker); EmptyMarker is the one class. */
package unnamed;

public interface Marker extends EmptyMarker2 {
}
