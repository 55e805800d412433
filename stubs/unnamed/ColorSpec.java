/* Stand-in for a Material button piece's colours under a build name (ColorSpec); nothing in the build makes one. */
package unnamed;

public interface ColorSpec {
}
