/* Stand-in for kotlinx-coroutines' CompletionHandler ((Throwable?) -> Unit) under its name, which Java cannot see as a typealias. */
package unnamed;

public interface CompletionHandler extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
}
