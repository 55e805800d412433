/* Stand-in for CameraX's CameraSelector under a build name (LensSelector): DEFAULT is the back camera. */
package unnamed;

public final class LensSelector {
    public static final LensSelector DEFAULT = new LensSelector(1);
    /** 1 back, 0 front (CameraSelector.LENS_FACING_*). */
    public final int lensFacing;

    public LensSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
