/* Stand-in for androidx.core's WindowInsetsCompat.Impl28 under its R8 name (u83), below WindowInsetsCompatBase. */
package unnamed;

import android.view.WindowInsets;

public class u83 extends WindowInsetsCompatBase {
    public u83(d93 host, WindowInsets insets) {
        super(host, insets);
    }
}
