/* Stand-in for androidx.core's Insets under its R8 name (tz0): four edges in pixels; c converts the platform's Insets through the real Insets.toCompatInsets. */
package unnamed;

public class tz0 {
    public static final tz0 NONE = new tz0(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public tz0(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Always builds a new instance, even when all four edges are zero, whereas the real Insets.of
     * returns the shared NONE then.
     */
    public static tz0 of(androidx.core.graphics.Insets insets) {
        return new tz0(insets.left, insets.top, insets.right, insets.bottom);
    }

    public static tz0 c(android.graphics.Insets insets) {
        return of(androidx.core.graphics.Insets.toCompatInsets(insets));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof tz0)) {
            return false;
        }
        tz0 o = (tz0) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
