/* Stand-in for an index navigation contract under a build name: the next and previous index, and those that have a neighbour beyond them (-1 for none). */
package unnamed;

public interface IndexNavigator {
    int next(int index);

    int nextIfFollowed(int index);

    int previous(int index);

    int previousIfPreceded(int index);
}
