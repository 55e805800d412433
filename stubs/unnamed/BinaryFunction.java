/* Stand-in for kotlin.jvm.functions.Function2 under a build name (BinaryFunction); Kotlin lambdas pass as it. */
package unnamed;

public interface BinaryFunction extends TwoArgFunction {
}
