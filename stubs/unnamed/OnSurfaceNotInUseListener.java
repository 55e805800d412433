/* Stand-in for CameraX's PreviewViewImplementation.OnSurfaceNotInUseListener under a build name. */
package unnamed;

public interface OnSurfaceNotInUseListener {
    void onSurfaceNotInUse();
}
