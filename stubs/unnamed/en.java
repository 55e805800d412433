/* Stand-in for Material3's ButtonDefaults.buttonColors under its R8 name (en): a takes the container colour; field a is ContentPadding. */
package unnamed;

public final class en {
    /** ButtonDefaults.ContentPadding */
    public static final xt1 a = new xt1() {
    };

    private en() {
    }

    public static dn a(long containerColor, long contentColor, Object composer, int defaults) {
        return new dn(containerColor);
    }
}
