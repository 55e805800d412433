/* Stand-in for CameraX's DefaultSurfaceProcessor under a build name (SurfaceProcessor): counts its open surfaces and releases itself once released with none left. */
package unnamed;

public class SurfaceProcessor {
    public int openSurfaceCount;
    public boolean releaseRequested;
    public boolean released;

    public void releaseIfDone() {
        if (releaseRequested && openSurfaceCount <= 0) {
            released = true;
        }
    }
}
