/* Stand-in for the state a Material button piece takes under a build name (ButtonState); nothing in the build makes one. */
package unnamed;

public interface ButtonState {
}
