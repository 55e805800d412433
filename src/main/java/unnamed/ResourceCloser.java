/*
 * Closes or releases a resource in the way its runtime type needs, without letting a close failure
 * hide an earlier error. With a pending cause, a plain close() is tried and any throwable it
 * raises is added to that cause as suppressed. Without one, the type picks the action: close,
 * executor shutdown with waiting, TypedArray recycle, or release for the two media classes; any
 * other type reaches Errors.fail.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ResourceCloser {
    // Closes the resource; when a cause is pending, a failure while closing is attached to it
    public static final void closeResource(Closeable resource, Throwable cause) {
        try {
            // A null resource is a no-op.
            if (resource != null) {
                if (cause != null) {
                    try {
                        resource.close();
                        return;
                    } catch (Throwable closeError) {
                        kotlin.ExceptionsKt.addSuppressed(cause, closeError);
                        return;
                    }
                }
                if (resource instanceof AutoCloseable) {
                    resource.close();
                } else if (resource instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) resource;
                    // The common pool cannot be shut down, so waiting on it would never end.
                    if (service != ForkJoinPool.commonPool()) {
                        boolean terminated = service.isTerminated();
                        if (!terminated) {
                            service.shutdown();
                            int interrupted = 0;
                            // Waits in one-day slices until termination; the first interrupt
                            // forces shutdownNow, later ones are only absorbed.
                            while (!terminated) {
                                try {
                                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException e) {
                                    if (interrupted == 0) {
                                        service.shutdownNow();
                                        interrupted = 1;
                                    }
                                }
                            }
                            // Restores the interrupt status that catching InterruptedException
                            // cleared.
                            if (interrupted != 0) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (resource instanceof TypedArray) {
                    ((TypedArray) resource).recycle();
                } else if (resource instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) resource).release();
                } else {
                    if (!((Object) resource instanceof MediaDrm)) {
                        Errors.fail();
                        return;
                    }
                    ((MediaDrm) (Object) resource).release();
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows the original throwable unchanged, checked ones included.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
