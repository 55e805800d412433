/* Stand-in for Compose's AnimationVector under a build name (Point): its components. */
package unnamed;

public final class Point {
    public final float[] values;

    public Point(float... values) {
        this.values = values;
    }
}
