/* A navigation item's header: its section, icon and description (badged with the cart count on the till, the open shift on the hub). */
package unnamed;

public final class HeaderState {
    public final MenuItem mode;
    public final Object icon;
    public final String description;

    public HeaderState(MenuItem mode, Object icon, String description) {
        this.mode = mode;
        this.icon = icon;
        this.description = description;
    }
}
