/* Stand-in for the owner class of the min function that MinFunction refers to, under a build name (named only by its class). */
package unnamed;

public final class MathFunctions {
    private MathFunctions() {
    }
}
