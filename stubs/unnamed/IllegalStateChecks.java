/* Stand-in for R8-outlined iterator failures under a build name. */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class IllegalStateChecks {
    private IllegalStateChecks() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void concurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
