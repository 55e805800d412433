/* Stand-in for Compose's Arrangement.Vertical under its R8 name (jf); lf is the one class. */
package unnamed;

public interface jf extends VerticalArrangement {
}
