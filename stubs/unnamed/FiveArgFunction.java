/* Stand-in for kotlin.jvm.functions.Function5 under a build name (FiveArgFunction), below FiveArgCallback; Kotlin lambdas pass as it. */
package unnamed;

public interface FiveArgFunction extends FiveArgCallback {
}
