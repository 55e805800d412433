/* Stand-in for Compose's ComposableLambdaKt under its R8 name (vm4): b is rememberComposableLambda. */
package unnamed;

public final class vm4 {
    private vm4() {
    }

    public static ComposableLambda b(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
