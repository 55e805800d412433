/* Stand-in for kotlin's CoroutineContext under its build name. */
package unnamed;

public interface w60 extends kotlin.coroutines.CoroutineContext {
}
