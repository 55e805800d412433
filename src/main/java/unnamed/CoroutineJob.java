/*
 * Job contract for a coroutine context element: start, cancel with a cause, join, attach children,
 * and register completion handlers that each return a disposable handle.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;

import java.util.concurrent.CancellationException;

public interface CoroutineJob extends CoroutineContextElement {
    void cancel(CancellationException cause);

    DisposableHandle invokeOnCompletion(Function1 handler);

    DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, CompletionHandler handler);

    ChildHandle attachChild(ChildJob child);

    Object join(ContinuationImpl continuation);

    boolean isActive();

    boolean start();

    CancellationException getCancellationException();
}
