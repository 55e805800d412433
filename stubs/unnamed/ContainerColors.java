/* Stand-in for Material3's CardColors under a build name (ContainerColors); uu is the one class. */
package unnamed;

public interface ContainerColors extends CardColorSet {
}
