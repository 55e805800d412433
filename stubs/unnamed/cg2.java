/* Stand-in for Compose's SemanticsPropertyKey under its R8 name (cg2), in the chain SemanticsKey <- cg2 <- PropertyKey (the one class). */
package unnamed;

public interface cg2 extends SemanticsKey {
}
