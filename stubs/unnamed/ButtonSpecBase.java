/* Stand-in for a Material button piece's settings under a build name (ButtonSpecBase); nothing in the build makes one. */
package unnamed;

public interface ButtonSpecBase {
}
