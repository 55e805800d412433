/* Stand-in for Material3's LocalTypography under a build name (LocalTypography.key); r33.a is the one local. */
package unnamed;

public final class LocalTypography {
    public static final composeui.Local key = r33.a;

    private LocalTypography() {
    }
}
