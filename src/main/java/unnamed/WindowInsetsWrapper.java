/*
 * Passes the host and the platform insets unchanged to WindowInsetsCompatBase.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsWrapper extends WindowInsetsCompatBase {
    public WindowInsetsWrapper(WindowHost host, WindowInsets windowInsets) {
        super(host, windowInsets);
    }
}
