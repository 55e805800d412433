/* Stand-in for a composable string resource under a build name (StringSource): resolve gives its text in a composition. */
package unnamed;

public interface StringSource {
    Object resolve(Object composer, int changed);
}
