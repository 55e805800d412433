/* Stand-in for Material3's MaterialTheme under its R8 name (yg1.a): the content runs with the app's colours as they are provided. */
package unnamed;

public final class yg1 {
    private yg1() {
    }

    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        composeui.Ui.content(content, null, composer);
    }
}
