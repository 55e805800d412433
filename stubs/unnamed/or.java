/* Stand-in for CameraX's CameraConfig under its build name (or): n is its session processor. */
package unnamed;

public interface or {
    Object n();
}
