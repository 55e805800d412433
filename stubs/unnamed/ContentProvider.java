/* Stand-in for Compose's LazyGridIntervalContent under a build name (ContentProvider): the lazy grid's content lambda. */
package unnamed;

public final class ContentProvider {
    public final ActionCallback content;

    public ContentProvider(ActionCallback content) {
        this.content = content;
    }
}
