/* Stand-in for Kotlin's check()/error() throw helpers under a build name. */
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** require(...) { message } as ComposeLambda2 calls it. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message) as the focus search calls it. */
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    /** A when over an enum met a value it has no branch for. */
    public static void unexpectedCase() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The exception a handler throws for a value it does not take (IdGenerator.create). */
    public static RuntimeException errorFor(Object value) {
        return IdGenerator.create(value);
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** first { ... } found no element matching its predicate. */
    public static void noMatchingElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void outOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** A when with no else met a value it has no branch for. */
    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's NoWhenBranchMatchedException. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's first()/max() on an empty collection. */
    public static void emptyCollection() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }
}
