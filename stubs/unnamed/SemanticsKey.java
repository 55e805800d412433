/* Stand-in for Compose's SemanticsPropertyKey under a build name (SemanticsKey), top of SemanticsKey <- PropertyKey (the one class). */
package unnamed;

public interface SemanticsKey {
    String getName();
}
