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

    /** tween(durationMillis, delayMillis, easing) and repeatable(spec, mode), kept as data: nothing is animated. */
    public static Object[] tween(int durationMillis, int delayMillis, Object easing) {
        return new Object[] {"tween", durationMillis, delayMillis, easing};
    }

    public static Object[] repeatable(Object spec, int mode) {
        return new Object[] {"repeatable", spec, mode};
    }
}
