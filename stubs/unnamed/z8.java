/* Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory under its build name; the loader only looks for one. */
package unnamed;

public final class z8 {
}
