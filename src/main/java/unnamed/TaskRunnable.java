/*
 * Runs one of two background jobs, chosen by the constructor through kind, with its inputs kept in
 * five untyped fields. Kind 0 moves a work item to the foreground and completes a settable future.
 * Kind 1 runs a callable after loading a model once, and reports either a result or an exception
 * to a task. In both jobs, failures never escape run. Kind 0 routes every throwable into the
 * future. Kind 1 checks cancellation before and after the call, and cancellation wins over both a
 * result and an error.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskRunnable implements Runnable {
    public final int kind;
    /**
     * The meaning of each slot depends on kind. For kind 0: future, id, details, context, updater.
     * For kind 1: loader, token holder, cancellation callback, callable, task source.
     */
    public final Object fifth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TaskRunnable(ModelLoader loader, TokenHolder tokenHolder, CancellationCallback cancellation,
            Callable callable, TaskSource source) {
        kind = 1;
        first = loader;
        second = tokenHolder;
        third = cancellation;
        fourth = callable;
        fifth = source;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                try {
                    // Foreground work is skipped when the future already holds a cancellation. The
                    // future is still completed with null below.
                    if (!(((SettableResult) first).value instanceof FutureCancellation)) {
                        String workSpecId = ((UUID) second).toString();
                        WorkSpecRecord workSpec = ((ForegroundUpdater) fifth).workSpecDao.getWorkSpec(workSpecId);
                        // A missing or finished work spec throws; the exception is caught below
                        // and set on the future.
                        if (workSpec == null || BindingRegistry.isFinished(workSpec.state)) {
                            throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        ((ForegroundUpdater) fifth).foregroundProcessor.startForeground(workSpecId,
                                (ForegroundDetails) third);
                        // Starts the foreground processor first, then asks the service, through a
                        // start intent, to show the foreground details for this generational id.
                        Intent intent = ForegroundIntents.createStartIntent((Context) fourth,
                                WorkIds.generationalId(workSpec), (ForegroundDetails) third);
                        ((Context) fourth).startService(intent);
                    }
                    ((SettableResult) first).set(null);
                } catch (Throwable e) {
                    ((SettableResult) first).setException(e);
                }
                return;
            default:
                {
                    ModelLoader loader = (ModelLoader) first;
                    TokenHolder tokenHolder = (TokenHolder) second;
                    CancellationCallback cancellation = (CancellationCallback) third;
                    Callable callable = (Callable) fourth;
                    TaskState task = ((TaskSource) fifth).task;
                    AtomicBoolean loaded = (AtomicBoolean) loader.loaded;
                    TaskState token = (TaskState) tokenHolder.token;
                    // Cancellation is checked before loading, so a task that is already cancelled
                    // never triggers a model load.
                    if (token.isCanceled()) {
                        cancellation.onCanceled();
                    } else {
                        try {
                            Object result;
                            try {
                                // load the model once before the first task runs
                                if (!loaded.get()) {
                                    loader.load();
                                    loaded.set(true);
                                }
                                // Cancellation is checked again after a possibly slow load, before
                                // the callable is run.
                                if (token.isCanceled()) {
                                    cancellation.onCanceled();
                                    return;
                                }
                                result = callable.call();
                            } catch (RuntimeException e) {
                                // A RuntimeException from loading or from the callable is wrapped
                                // with a fixed message before it reaches the outer handler.
                                throw new MlKitTaskException("Internal error has occurred when executing ML Kit tasks", e);
                            }
                            // A result that arrives after cancellation is dropped, and the
                            // cancellation callback runs instead.
                            if (token.isCanceled()) {
                                cancellation.onCanceled();
                            } else {
                                task.setResult(result);
                            }
                        } catch (Exception e) {
                            // Failures are reported the same way: cancellation takes priority over
                            // setting the exception.
                            if (token.isCanceled()) {
                                cancellation.onCanceled();
                            } else {
                                task.setException(e);
                            }
                        }
                    }
                    return;
                }
        }
    }

    public TaskRunnable(ForegroundUpdater updater, SettableResult future, UUID id, ForegroundDetails foregroundDetails,
            Context context) {
        kind = 0;
        fifth = updater;
        first = future;
        second = id;
        third = foregroundDetails;
        fourth = context;
    }
}
