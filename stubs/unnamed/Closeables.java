/* Stand-in for kotlin.AutoCloseableKt's close helpers under a build name. */
package unnamed;

public final class Closeables {
    private Closeables() {
    }

    public static void close(Closeable resource) throws Exception {
        resource.close();
    }

    /** Closes the resource; a failure while closing is added to a pending cause. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
