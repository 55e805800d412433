/* Stand-in for kotlin's CoroutineContext.Element under a build name. */
package unnamed;

public interface CoroutineContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
