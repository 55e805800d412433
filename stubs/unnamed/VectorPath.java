/* Stand-in for Compose's PathBuilder under a build name (VectorPath): records its commands in nodes; nothing is drawn. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorPath {
    public final List<Object> nodes = new ArrayList<>();

    private VectorPath add(String command, float... args) {
        Object[] node = new Object[args.length + 1];
        node[0] = command;
        for (int i = 0; i < args.length; i++) {
            node[i + 1] = args[i];
        }
        nodes.add(node);
        return this;
    }

    public VectorPath moveTo(float x, float y) {
        return add("M", x, y);
    }

    public VectorPath lineTo(float x, float y) {
        return add("L", x, y);
    }

    public VectorPath lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public VectorPath horizontalLineTo(float x) {
        return add("H", x);
    }

    public VectorPath horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public VectorPath verticalLineTo(float y) {
        return add("V", y);
    }

    public VectorPath verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    public VectorPath curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public VectorPath curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public VectorPath reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    public VectorPath arcToRelative(float a, float b, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        return add("a", a, b, theta, isMoreThanHalf ? 1 : 0, isPositiveArc ? 1 : 0, dx, dy);
    }

    public VectorPath close() {
        return add("Z");
    }
}
