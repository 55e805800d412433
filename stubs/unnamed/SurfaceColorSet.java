/* Stand-in for Material3's CardColors under a build name (SurfaceColorSet), top of SurfaceColorSet <- CardColorSet; uu is the one class. */
package unnamed;

public interface SurfaceColorSet extends CardPalette, SurfaceColors {
}
