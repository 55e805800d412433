/* Stand-in for kotlin.jvm.functions.Function7 under a build name (SevenArgFunction), below ls0 and SubmitCallback; Kotlin lambdas pass as it. */
package unnamed;

public interface SevenArgFunction extends ls0, SubmitCallback {
}
