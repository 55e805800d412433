/* Stand-in for a Compose internal under a build name: Density (the UI stand-in joins it with DensityConverter). */
package unnamed;

public interface Density {
}
