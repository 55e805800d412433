/* Stand-in for a composable lambda's function type under a build name (ComposableBlock); ComposableLambda is the one class: apply is its invoke(content, composer, changed). */
package unnamed;

public interface ComposableBlock {
    default Object apply(Object content, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function3) this).invoke(content, composer, changed);
    }
}
