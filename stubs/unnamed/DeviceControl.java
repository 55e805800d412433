/* Stand-in for CameraX's CameraControl under a build name (DeviceControl): setActive turns the torch on or off. */
package unnamed;

public interface DeviceControl {
    void setActive(boolean on);
}
