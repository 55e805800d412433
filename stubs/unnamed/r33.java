/* Stand-in for Material3's LocalTypography under its R8 name (r33.a); the default typography unless provided. */
package unnamed;

public final class r33 {
    public static final composeui.Local a = new composeui.Local(q33::new);

    private r33() {
    }
}
