/* Stand-in for the state a Material text-field decoration takes under a build name (RowState); nothing in the build makes one. */
package unnamed;

public interface RowState {
}
