/* Stand-in for Compose's ComposableLambdaKt under a build name (ComposableLambdas): every form is rememberComposableLambda. */
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * The library's composableLambda takes a tracked flag; none of these forms takes one, and each
     * lambda they return was made tracked.
     */
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda wrap(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
