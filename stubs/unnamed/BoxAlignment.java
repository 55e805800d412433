/* Stand-in for Compose's Alignment (two-dimensional) under a build name (BoxAlignment); Alignment is the one class. */
package unnamed;

public interface BoxAlignment {
}
