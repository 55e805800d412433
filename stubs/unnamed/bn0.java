/* Stand-in for an R8 outline class under its build name: g is IdGenerator.create. */
package unnamed;

public final class bn0 {
    private bn0() {
    }

    public static RuntimeException g(Object value) {
        return IdGenerator.create(value);
    }
}
