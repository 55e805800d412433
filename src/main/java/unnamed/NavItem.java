/* One section card of the operations hub: its menu item, texts, icon, colours and test tag. */
package unnamed;

public final class NavItem {
    public final MenuItem section;
    public final String title;
    public final String description;
    public final Object icon;
    public final long iconColor;
    public final String badge;
    public final long accent;
    public final String tag;

    public NavItem(MenuItem section, String title, String description, Object icon, long iconColor, String badge, long accent, String tag) {
        this.section = section;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.iconColor = iconColor;
        this.badge = badge;
        this.accent = accent;
        this.tag = tag;
    }
}
