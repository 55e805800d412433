/* Stand-in for Compose's snapshot unsupported() under its build name (yb5.a): the operation is refused. */
package unnamed;

public final class yb5 {
    public static void a() {
        throw new IllegalStateException("Unsupported operation on a transparent snapshot");
    }
}
