/* Stand-in for Compose's Shape under a build name (DrawShape); Alignment.DEFAULT stands for the rectangle. */
package unnamed;

public interface DrawShape {
}
