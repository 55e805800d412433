/* Stand-in for CameraX's Camera under a build name (CameraSession): its control (the torch). */
package unnamed;

public interface CameraSession {
    DeviceControl getControl();
}
