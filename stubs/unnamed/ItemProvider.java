/* Stand-in for Compose's LazyLayoutItemProvider under a build name (ItemProvider). */
package unnamed;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    Object getContentType(int index);

    int getIndex(Object key);

    void itemContent(int index, Object key, UiComposer composer, int changed);
}
