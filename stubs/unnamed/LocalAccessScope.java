/* Stand-in for Compose's CompositionLocalAccessorScope under a build name (LocalAccessScope): where a local's value is read. */
package unnamed;

public interface LocalAccessScope {
}
