/* Stand-in for Compose's ComposableLambdaKt under a build name (ComposableLambdaKt): rememberComposableLambda. */
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
