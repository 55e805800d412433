/*
 * Wraps a float dp value, with ordering, equality and hashing all based on Float.compare, so NaN
 * equals NaN and 0.0 differs from -0.0.
 */
package unnamed;

public final class Dp implements Comparable {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static final boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /**
     * NaN prints as Dp.Unspecified; any other value prints as the float's own text, so 1.5 gives
     * 1.5.
     */
    public static String b(float dp) {
        if (Float.isNaN(dp)) {
            return "Dp.Unspecified";
        }
        return dp + "";
    }

    @Override
    public final int compareTo(Object obj) {
        float other = ((Dp) obj).value;
        return Float.compare(this.value, other);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Dp) {
            float other = ((Dp) obj).value;
            if (Float.compare(this.value, other) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return b(this.value);
    }
}
