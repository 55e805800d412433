/* Stand-in for Compose's PopupLayout under a build name (ComponentRegistry): register takes the popup's dismiss action, properties, test tag and layout direction. */
package unnamed;

public class ComponentRegistry {
    public ClickAction onDismissRequest;
    public Owner properties;
    public String testTag;
    public LayoutDirection layoutDirection;

    public void register(ClickAction onDismissRequest, Owner properties, String testTag, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
