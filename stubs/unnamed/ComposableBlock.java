/* Stand-in for a composable lambda's function type under a build name (ComposableBlock); ComposableLambda is the one class. */
package unnamed;

public interface ComposableBlock {
}
