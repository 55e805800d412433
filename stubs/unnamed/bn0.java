/* Stand-in for an R8 outline class under its build name: g is IdGenerator.create. */
package unnamed;

public final class bn0 {
    private bn0() {
    }

    /** The name of WorkManager's NetworkType for the build's 1-based network type. */
    public static String v(int networkType) {
        return androidx.work.NetworkType.values()[networkType - 1].name();
    }

    public static RuntimeException g(Object value) {
        return IdGenerator.create(value);
    }
}
