/* Stand-in for kotlin's NoWhenBranchMatchedException under a build name (UnreachableStateException). */
package unnamed;

public final class UnreachableStateException extends kotlin.NoWhenBranchMatchedException {
    public UnreachableStateException() {
        super();
    }
}
