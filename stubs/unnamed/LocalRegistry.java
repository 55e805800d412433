/* Stand-in for Compose's LocalSaveableStateRegistry under a build name (LocalRegistry.INSTANCE): none unless the host provides one. */
package unnamed;

public final class LocalRegistry {
    public static final composeui.Local INSTANCE = new composeui.Local(() -> null);

    private LocalRegistry() {
    }
}
