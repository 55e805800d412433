/* Stand-in for kotlinx-coroutines-android's asHandler under its build name: a is an asynchronous Handler on a looper. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class bv0 {
    private bv0() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
