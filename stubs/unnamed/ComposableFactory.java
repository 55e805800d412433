/* Stand-in for the merged lambda class of a library's composable singletons under a build name (ComposableFactory, cases 2 to 18): the build holds none of their bodies and nothing runs them. */
package unnamed;

public final class ComposableFactory {
    public final int index;

    public ComposableFactory(int index) {
        this.index = index;
    }
}
