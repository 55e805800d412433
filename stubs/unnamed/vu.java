/* Stand-in for Material3's CardElevation under its R8 name (vu): the elevation in dp. */
package unnamed;

public final class vu {
    public final float elevation;

    public vu(float elevation) {
        this.elevation = elevation;
    }
}
