/*
 * Builds two composable lambdas when the class loads; only the first is kept, in defaultSpec.
 */
package unnamed;

public abstract class AnimationSpecs {

    public static final ComposableLambda defaultSpec;

    static {
        defaultSpec = new ComposableLambda(-1524796689, LayoutNodeKey.primaryContent, false);
        new ComposableLambda(2066864887, LayoutNodeKey.secondaryContent, false);
    }
}
