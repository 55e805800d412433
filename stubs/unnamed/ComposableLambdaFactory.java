/* Stand-in for Compose's ComposableLambdaKt under a build name (ComposableLambdaFactory): create/remember/composableLambda are rememberComposableLambda. */
package unnamed;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda create(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /**
     * The library's composableLambda takes a tracked flag, but this stub takes none and makes each
     * lambda tracked.
     */
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
