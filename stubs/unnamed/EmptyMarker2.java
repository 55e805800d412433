/* Stand-in for the type of Compose's Composer.Empty under a build name (EmptyMarker2); see qx4. */
package unnamed;

public interface EmptyMarker2 extends qx4 {
    /** VisualTransformation.None, which callers read under this merged name. */
    o73 PLAIN = o73.NONE;
}
