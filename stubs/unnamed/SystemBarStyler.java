/* Stand-in for androidx.activity's edge-to-edge implementation base under a build name (SystemBarStyler): applyStyle lays the window out edge to edge with the given bar styles. */
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class SystemBarStyler {
    public abstract void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark);
}
