/* Stand-in for androidx.activity's OnBackPressedDispatcher.addCallback(owner) { ... } under a build name (BackPressedCallbacks): an enabled callback running the block, added to the dispatcher (qp1). */
package unnamed;

public final class BackPressedCallbacks {
    private BackPressedCallbacks() {
    }

    public static androidx.activity.OnBackPressedCallback addCallback(qp1 dispatcher, androidx.lifecycle.LifecycleOwner owner,
            kotlin.jvm.functions.Function1<Object, Object> onBackPressed) {
        androidx.activity.OnBackPressedCallback callback = new androidx.activity.OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                onBackPressed.invoke(this);
            }
        };
        dispatcher.addCallback(owner, callback);
        return callback;
    }
}
