/* Stand-in for the type of Compose's Composer.Empty under its R8 name (qx4), top of the chain qx4 <- EmptyMarker2 <- Marker <- EmptyMarker. */
package unnamed;

public interface qx4 {
    /** VisualTransformation.None, which callers read under this R8 name. */
    o73 W = o73.NONE;
}
