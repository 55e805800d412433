/* Stand-in for Kotlin's NoWhenBranchMatchedException under its R8 name (x00). */
package unnamed;

public final class x00 extends RuntimeException {
}
