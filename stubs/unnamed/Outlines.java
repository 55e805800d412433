/* Stand-in for an R8 outline class under a build name: newException is IdGenerator.create. */
package unnamed;

public final class Outlines {
    private Outlines() {
    }

    public static RuntimeException newException(Object value) {
        return IdGenerator.create(value);
    }
}
