/* Stand-in for the type of Compose's Composer.Empty under a build name (EmptyMarker2); see qx4. */
package unnamed;

public interface EmptyMarker2 extends qx4 {
}
