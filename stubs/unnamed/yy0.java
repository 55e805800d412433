/* Stand-in for Compose's State<Float> under its R8 name (yy0), below po2; composeui.StateImpl is the one class. */
package unnamed;

public interface yy0 extends po2 {
}
