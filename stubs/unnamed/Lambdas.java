/* Stand-in for Compose's rememberComposableLambda under a build name (Lambdas). */
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableLambda remember(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
