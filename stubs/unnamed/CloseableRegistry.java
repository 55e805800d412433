/* Stand-in for androidx.lifecycle's ViewModelImpl (the closeables a view model owns) under a build name: keyed and unkeyed closeables, one lock, a closed flag. */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CloseableRegistry {
    public final Object lock = new Object();
    public final Map keyedCloseables = new HashMap();
    public final Set closeables = new LinkedHashSet();
    public volatile boolean closed;

    /** Closes a closeable, turning a failure into an unchecked one; null is skipped. */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
