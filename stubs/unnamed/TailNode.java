/* Stand-in for Compose's NodeChain tail node under a build name (TailNode). */
package unnamed;

public final class TailNode extends ModifierNode {
}
