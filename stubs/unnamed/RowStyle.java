/* Stand-in for a Material piece's colours under a build name (RowStyle); nothing is drawn, so it holds nothing. */
package unnamed;

public interface RowStyle {
}
