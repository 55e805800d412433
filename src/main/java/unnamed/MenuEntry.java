/* One entry of the section menu: its menu item, label and icon. */
package unnamed;

public final class MenuEntry {
    public final Object kind;
    public final Object label;
    public final Object icon;

    public MenuEntry(Object kind, Object label, Object icon) {
        this.kind = kind;
        this.label = label;
        this.icon = icon;
    }
}
