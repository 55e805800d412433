/* Stand-in for Compose's TextStyle under a build name (TextAppearance); TextStyle is the one class. */
package unnamed;

public interface TextAppearance {
}
