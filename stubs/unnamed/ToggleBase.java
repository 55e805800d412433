/* Stand-in for a Compose interface under a build name (ToggleBase): ToggleState implements it, callers use no member. */
package unnamed;

public interface ToggleBase {
}
