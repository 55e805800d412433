/* Stand-in for Compose's PathBuilder under its R8 name (wu1): records its commands in a (nodes); nothing is drawn. VectorPath names the same commands. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class wu1 {
    public final List<Object> a = new ArrayList<>();

    public wu1(int unused) {
    }

    wu1 add(String command, float... args) {
        Object[] node = new Object[args.length + 1];
        node[0] = command;
        for (int i = 0; i < args.length; i++) {
            node[i + 1] = args[i];
        }
        a.add(node);
        return this;
    }

    /** close */
    public wu1 b() {
        return add("Z");
    }

    /** curveToRelative */
    public wu1 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative */
    public wu1 i(float dx) {
        return add("h", dx);
    }

    /** lineTo */
    public wu1 j(float x, float y) {
        return add("L", x, y);
    }

    /** lineToRelative */
    public wu1 k(float dx, float dy) {
        return add("l", dx, dy);
    }

    /** moveTo */
    public wu1 l(float x, float y) {
        return add("M", x, y);
    }

    /** reflectiveCurveTo */
    public wu1 m(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public wu1 n(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative */
    public wu1 r(float dy) {
        return add("v", dy);
    }

    /** horizontalLineTo */
    public wu1 h(float x) {
        return add("H", x);
    }
    /** verticalLineTo */
    public wu1 q(float y) {
        return add("V", y);
    }
}
