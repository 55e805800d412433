/* Stand-in for Compose's AlignmentLine under a build name (AlignmentLineKey), the top of AlignmentLineKey <- AlignmentLine. */
package unnamed;

public interface AlignmentLineKey {
}
