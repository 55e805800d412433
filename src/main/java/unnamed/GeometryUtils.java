/*
 * Computes plane geometry values: an unsigned triangle area from six packed coordinates and the 2D
 * cross product.
 */
package unnamed;

public abstract class GeometryUtils {

    public static float triangleArea(float[] points) {
        float ax = points[0];
        float ay = points[1];
        float bx = points[2];
        float by = points[3];
        float cx = points[4];
        float cy = points[5];
        // This is the shoelace formula halved and made positive; for (0,0), (4,0), (0,3) it gives
        // 6.
        float area = (bx * cy + (ay * cx + ax * by) - by * cx - ay * bx - ax * cy) * 0.5f;
        return area < 0f ? -area : area;
    }

    public static float cross(float x1, float y1, float x2, float y2) {
        return x1 * y2 - y1 * x2;
    }
}
