/* Stand-in for Material3's ButtonElevation under a build name (ButtonStyleToken): nothing is drawn, so it holds nothing. */
package unnamed;

public final class ButtonStyleToken {
    ButtonStyleToken() {
    }
}
