/* Stand-in for an R8 outline class under a build name: asThrowable is IdGenerator.create; concat joins three strings. */
package unnamed;

public final class KtHelpers {
    private KtHelpers() {
    }

    public static RuntimeException asThrowable(Object value) {
        return IdGenerator.create(value);
    }

    /** A data class's hashCode step for a Float field. */
    public static int mixFloatHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
