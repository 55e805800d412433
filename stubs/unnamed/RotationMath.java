/* Stand-in for a CameraX internal under a build name (camera capture, used by SupabaseClient2's capture case): rotation helpers (TransformUtils). */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

public final class RotationMath {
    private RotationMath() {
    }

    public static int within360(int degrees) {
        return ((degrees % 360) + 360) % 360;
    }

    public static boolean is90or270(int degrees) {
        return degrees == 90 || degrees == 270;
    }

    /** Maps source onto target, rotated by degrees about their centres and mirrored when asked. */
    public static Matrix rectToRect(RectF source, RectF target, int degrees, boolean mirror) {
        Matrix matrix = new Matrix();
        matrix.setRectToRect(source, new RectF(-1f, -1f, 1f, 1f), Matrix.ScaleToFit.FILL);
        matrix.postRotate(degrees);
        if (mirror) {
            matrix.postScale(-1f, 1f);
        }
        Matrix toTarget = new Matrix();
        toTarget.setRectToRect(new RectF(-1f, -1f, 1f, 1f), target, Matrix.ScaleToFit.FILL);
        matrix.postConcat(toTarget);
        return matrix;
    }
}
