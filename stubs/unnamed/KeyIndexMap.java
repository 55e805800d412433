/* Stand-in for Compose's LazyLayoutKeyIndexMap under a build name (KeyIndexMap). */
package unnamed;

public interface KeyIndexMap {
    int getIndex(Object key);

    Object getKey(int index);
}
