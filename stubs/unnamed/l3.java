/* Stand-in for CameraX's AdapterCameraControl under its build name (l3): a camera control over another. */
package unnamed;

public class l3 implements vr {
    public final vr control;

    public l3(vr control) {
        this.control = control;
    }
}
