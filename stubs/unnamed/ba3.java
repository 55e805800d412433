/* Stand-in for a composable singleton under its R8 name (ba3.a): the discount field's placeholder, "0". */
package unnamed;

public final class ba3 {
    public static final gs0 a = (composer, changed) -> {
        az2.b("0", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    private ba3() {
    }
}
