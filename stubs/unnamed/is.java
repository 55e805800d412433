/* Stand-in for CameraX's CameraInternal under its build name (is): a use-case state callback (ChangeListener) with the camera's state, control (p, b), info (n, c), config and use-case attach calls that ForwardingStore (AdapterCameraInternal) hands on. */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface is extends ChangeListener {
    fb1 a();
    vr b();
    gs c();
    wo1 d();
    void e(boolean active);
    void f(or config);
    void h(Collection useCases);
    boolean i();
    void j(ArrayList useCases);
    boolean l();
    void m(boolean paused);
    gs n();
    vr p();
    or r();
}
