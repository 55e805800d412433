/* Stand-in for Compose's PopupProperties under a build name (Owner): whether the popup takes focus and leaves on back or outside taps. */
package unnamed;

public class Owner {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public Owner(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
