/* Stand-in for Material3's TextFieldColors under a build name (ControlStyle); nothing is drawn, so it holds nothing. */
package unnamed;

public interface ControlStyle {
}
