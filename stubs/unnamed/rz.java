/* Stand-in for Material3's ColorSchemeKt under its R8 name (rz): a is LocalColorScheme, a light scheme unless provided. */
package unnamed;

public final class rz {
    public static final composeui.Local a = new composeui.Local(qz::new);

    private rz() {
    }
}
