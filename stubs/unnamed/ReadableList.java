/* Stand-in for a readable list under a build name: its size and the element at an index. */
package unnamed;

public interface ReadableList {
    int size();

    Object get(int index);
}
