/* Stand-in for Material3's ButtonColors under a build name (ButtonColorSet), in the chain ButtonPalette <- ButtonColorSet; dn is the one class. */
package unnamed;

public interface ButtonColorSet extends ButtonPalette {
}
