/* Stand-in for Material3's ButtonColors under a build name (ButtonColors), top of ButtonColors <- dn; dn is the one class. */
package unnamed;

public interface ButtonColors {
}
