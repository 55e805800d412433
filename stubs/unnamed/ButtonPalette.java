/* Stand-in for Material3's ButtonColors under a build name (ButtonPalette); dn is the one class. */
package unnamed;

public interface ButtonPalette {
}
