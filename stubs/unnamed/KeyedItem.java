/* Stand-in for a Compose internal under a build name: an item with a key. */
package unnamed;

public class KeyedItem {
    public final String key;

    public KeyedItem(String key) {
        this.key = key;
    }
}
