/* Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under a build name (ResultLauncher): launch registers with the host's ActivityResultRegistry (ResultLaunchers.REGISTRY) and hands the result to the current callback. */
package unnamed;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class ResultLauncher implements ActivityLauncher, PermissionLauncher, UriLauncher {
    private static int nextKey;
    final ActivityResultContract<Object, Object> contract;
    ActivityResultRegistry registry;
    kotlin.jvm.functions.Function1<Object, ?> callback;

    ResultLauncher(ActivityResultContract<Object, Object> contract) {
        this.contract = contract;
    }

    /** Starts the contract's activity; with no host registry there is nothing to start. */
    public void launch(Object input) {
        if (registry == null) {
            return;
        }
        androidx.activity.result.ActivityResultLauncher<?>[] held = new androidx.activity.result.ActivityResultLauncher<?>[1];
        androidx.activity.result.ActivityResultLauncher<Object> launcher = registry.register("result_launcher_" + (nextKey++), contract,
                result -> {
                    held[0].unregister();
                    callback.invoke(result);
                });
        held[0] = launcher;
        launcher.launch(input);
    }
}
