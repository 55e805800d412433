/* Stand-in for Compose's PathBuilder under a build name (VectorPath), in the chain wu1 <- VectorPath <- PathSteps: the commands under their readable names; nodes is wu1's a. */
package unnamed;

import java.util.List;

public class VectorPath extends wu1 {
    public final List<Object> nodes = a;

    public VectorPath() {
        super(0);
    }

    public VectorPath moveTo(float x, float y) {
        l(x, y);
        return this;
    }

    public VectorPath lineTo(float x, float y) {
        j(x, y);
        return this;
    }

    public VectorPath lineToRelative(float dx, float dy) {
        k(dx, dy);
        return this;
    }

    public VectorPath horizontalLineTo(float x) {
        add("H", x);
        return this;
    }

    public VectorPath horizontalLineToRelative(float dx) {
        i(dx);
        return this;
    }

    public VectorPath verticalLineTo(float y) {
        add("V", y);
        return this;
    }

    public VectorPath verticalLineToRelative(float dy) {
        r(dy);
        return this;
    }

    public VectorPath curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
        return this;
    }

    public VectorPath curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public VectorPath close() {
        b();
        return this;
    }
}
