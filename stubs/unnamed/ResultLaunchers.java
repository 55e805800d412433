/* Stand-in for androidx.activity.compose's rememberLauncherForActivityResult under a build name (ResultLaunchers.remember); REGISTRY is the host's ActivityResultRegistry as a composition local (null unless the host provides it). */
package unnamed;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class ResultLaunchers {
    public static final composeui.Local REGISTRY = new composeui.Local(() -> null);

    private ResultLaunchers() {
    }

    /** One remembered launcher a call site; the contract, registry and callback follow the latest pass. */
    @SuppressWarnings("unchecked")
    public static ResultLauncher remember(Object contract, Object callback, Object composer) {
        ComposeContext c = (ComposeContext) composer;
        Object held = c.rememberedValue();
        if (held == composeui.ComposerImpl.EMPTY) {
            held = new ResultLauncher((ActivityResultContract<Object, Object>) contract);
            c.updateRememberedValue(held);
        }
        ResultLauncher launcher = (ResultLauncher) held;
        launcher.registry = (ActivityResultRegistry) c.consume(REGISTRY);
        launcher.callback = (kotlin.jvm.functions.Function1<Object, ?>) callback;
        return launcher;
    }
}
