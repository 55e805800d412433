/* Stand-in for outlined Compose helpers under a build name (Helpers): applyKeyHash is lo.q; startPath begins a vector path at a point. */
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    /** An outlined string builder end: the value, the closing char, and the text. */
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        lo.q(hash, composer, value, setter);
    }

    /** A path that moves to (x, y) and lines to (x2, y2). */
    public static VectorPath startPath(float x, float y, float x2, float y2) {
        VectorPath path = new PathSteps(0);
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        lo.q(hash, composer, value, setter);
    }
}
