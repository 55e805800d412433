/* Stand-in for kotlin.jvm.functions.Function8 under a build name (EightArgFunction), below MultiCallback; Kotlin lambdas pass as it. */
package unnamed;

public interface EightArgFunction extends MultiCallback {
}
