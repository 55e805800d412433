/* Stand-in for Material3's CardColors under a build name (CardColorSet); uu is the one class. */
package unnamed;

public interface CardColorSet {
}
