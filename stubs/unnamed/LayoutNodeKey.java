/* Stand-in for a ComposeUiNode setter under a build name (LayoutNodeKey); cc is the one class. */
package unnamed;

public interface LayoutNodeKey extends NodeUpdater {
    /** Two composable lambdas with nothing to show (AnimationSpecs keeps them). */
    kotlin.jvm.functions.Function2<Object, Object, Object> primaryContent = (composer, changed) -> kotlin.Unit.INSTANCE;
    kotlin.jvm.functions.Function2<Object, Object, Object> secondaryContent = (composer, changed) -> kotlin.Unit.INSTANCE;
}
