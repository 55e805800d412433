/* Stand-in for Material3's ButtonDefaults.buttonColors under a build name (ButtonColorDefaults.colors): the container colour, kept as data (dn). */
package unnamed;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static dn colors(long containerColor, long contentColor, Object composer, int defaults) {
        return new dn(containerColor);
    }
}
