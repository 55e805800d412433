/* Stand-in for play-services' binder proxy base under its build name (one chain with BaseBinderProxy). */
package unnamed;

import android.os.IBinder;

public class jb3 extends BaseBinderProxy {
    public jb3(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
