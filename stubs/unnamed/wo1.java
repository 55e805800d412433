/* Stand-in for CameraX's camera-state observable under its build name (wo1), as CameraInternal's d() reports it. */
package unnamed;

public interface wo1 {
}
