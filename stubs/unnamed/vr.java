/* Stand-in for CameraX's CameraControlInternal under its build name (vr). */
package unnamed;

public interface vr {
}
