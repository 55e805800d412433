/* Stand-in for CameraX's SurfaceOutput under a build name (OutputSurface), the output an event is about; SurfaceOutput is its interface. */
package unnamed;

public interface OutputSurface extends SurfaceOutput {
}
