/* Stand-in for CameraX's Consumer<SurfaceOutput.Event> under a build name (SurfaceOutputListener): told when a surface output should be closed. */
package unnamed;

public interface SurfaceOutputListener {
    void accept(SurfaceOutputEvent event);
}
