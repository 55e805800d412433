/* Stand-in for Compose's LazyListIntervalContent under a build name (MenuItemProvider): the lazy list's content lambda, which the UI stand-in's lazy lists run at once. */
package unnamed;

public final class MenuItemProvider {
    public final ActionCallback content;

    public MenuItemProvider(ActionCallback content) {
        this.content = content;
    }
}
