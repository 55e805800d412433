/* Stand-in for CameraX's AdapterCameraInfo under its build name (m3): a forwarding camera info (DelegatingSource) with its camera config (c). */
package unnamed;

public class m3 extends DelegatingSource implements gs {
    public final or c;

    public m3(CameraInfoSource info, or config) {
        super(info);
        this.c = config;
    }
}
