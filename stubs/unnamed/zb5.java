/* Stand-in for Compose's SpacerKt under its R8 name (zb5): a is Spacer(modifier). */
package unnamed;

public final class zb5 {
    private zb5() {
    }

    public static void a(Object composer, Object modifier) {
        composeui.Ui.spacer(composer, modifier);
    }
}
