/* Stand-in for Material3's ButtonDefaults object under a build name (ButtonDefaultValues); ButtonDefaults.DEFAULT is it. */
package unnamed;

public final class ButtonDefaultValues {
    public static final ButtonDefaultValues INSTANCE = new ButtonDefaultValues();

    private ButtonDefaultValues() {
    }
}
