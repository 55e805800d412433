/*
 * One line of the shift overview: its icon's name and its two texts.
 */
package unnamed;

public final class ShiftDetails {
    public final String iconName;
    public final String primaryText;
    public final String secondaryText;

    public ShiftDetails(String iconName, String primaryText, String secondaryText) {
        this.iconName = iconName;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
