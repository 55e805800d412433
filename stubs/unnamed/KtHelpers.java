/* Stand-in for an R8 outline class under a build name: asThrowable is IdGenerator.create; concat joins three strings. */
package unnamed;

public final class KtHelpers {
    private KtHelpers() {
    }

    public static RuntimeException asThrowable(Object value) {
        return IdGenerator.create(value);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
