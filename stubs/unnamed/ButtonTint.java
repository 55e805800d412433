/* Stand-in for Material3's ButtonColors under a build name (ButtonTint); dn is the one class. */
package unnamed;

public interface ButtonTint {
}
