/* Stand-in for Compose's rememberComposableLambda under a build name (LambdaMemo). */
package unnamed;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static ComposableLambda remember(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
