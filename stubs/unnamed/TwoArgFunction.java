/* Stand-in for kotlin.jvm.functions.Function2 under a build name (TwoArgFunction), in one chain PairCallback <- TwoArgFunction <- BiCallback <- gs0; Kotlin lambdas pass as it. */
package unnamed;

public interface TwoArgFunction extends PairCallback {
}
