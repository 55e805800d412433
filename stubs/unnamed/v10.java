/* Stand-in for Compose's ComposableLambda interface under its R8 name (v10); unnamed.ComposableLambda is the one class. */
package unnamed;

public interface v10 {
}
