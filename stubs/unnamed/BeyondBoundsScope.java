/* Stand-in for Compose's BeyondBoundsLayout.BeyondBoundsScope under a build name (BeyondBoundsScope): whether the lazy layout has more content in the direction of its current interval. */
package unnamed;

public final class BeyondBoundsScope {
    public final BeyondBoundsModifier modifier;
    public final ObjectHolder interval;
    public final int direction;

    public BeyondBoundsScope(BeyondBoundsModifier modifier, ObjectHolder interval, int direction) {
        this.modifier = modifier;
        this.interval = interval;
        this.direction = direction;
    }

    public boolean getHasMoreContent() {
        return modifier != null && modifier.hasMoreContent((IndexInterval) interval.value, direction);
    }
}
