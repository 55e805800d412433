/* Stand-in for Material3's CardColors under a build name (CardPalette); uu is the one class. */
package unnamed;

public interface CardPalette {
}
