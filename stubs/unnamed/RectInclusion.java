/* Stand-in for Compose's inclusion-strategy adapter under a build name (RectInclusion): the platform's TextInclusionStrategy asking the mapping (segment bounds, area). */
package unnamed;

public final class RectInclusion implements android.text.Layout.TextInclusionStrategy {
    public final gs0 mapping;

    public RectInclusion(gs0 mapping) {
        this.mapping = mapping;
    }

    @Override
    public boolean isSegmentInside(android.graphics.RectF segmentBounds, android.graphics.RectF area) {
        return (Boolean) mapping.invoke(segmentBounds, area);
    }
}
