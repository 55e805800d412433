/* Stand-in for kotlin.jvm.functions.Function2 under a build name (BiCallback); Kotlin lambdas pass as it. */
package unnamed;

public interface BiCallback extends TwoArgFunction {
}
