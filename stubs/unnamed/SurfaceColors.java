/* Stand-in for Material3's CardColors under a build name (SurfaceColors); uu is the one class. */
package unnamed;

public interface SurfaceColors {
}
