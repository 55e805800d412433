/* Stand-in for Material3's ButtonDefaults.buttonColors under its R8 name (en): a takes the container colour. */
package unnamed;

public final class en {
    private en() {
    }

    public static dn a(long containerColor, long contentColor, Object composer, int defaults) {
        return new dn(containerColor);
    }
}
