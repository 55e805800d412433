/* Stand-in for Compose's PathNode.RelativeArcTo under a build name (RelativeArc): a half-circle arc of the two radii ending dx along, kept as data. */
package unnamed;

public final class RelativeArc {
    public final float horizontalRadius;
    public final float verticalRadius;
    public final float dx;

    public RelativeArc(float horizontalRadius, float verticalRadius, float dx) {
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.dx = dx;
    }
}
