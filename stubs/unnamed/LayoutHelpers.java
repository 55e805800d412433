/* Stand-in for outlined Compose helpers under a build name (LayoutHelpers): applyKeyHash is lo.q; startPath begins a vector path builder at a point. */
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        lo.q(hash, composer, value, setter);
    }

    /** A path builder that moves to (x, y) and lines to (x2, y2). */
    public static PathBuilder startPath(float x, float y, float x2, float y2) {
        PathBuilder path = new PathBuilder(0);
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }
}
