/* Stand-in for an R8 outline class under a build name: unexpected is IdGenerator.create. */
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static RuntimeException unexpected(Object value) {
        return IdGenerator.create(value);
    }
}
