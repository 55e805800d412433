/* Stand-in for Material3's default Typography under its R8 name (v23.b). */
package unnamed;

public final class v23 {
    public static final Typography b = new Typography();

    private v23() {
    }
}
