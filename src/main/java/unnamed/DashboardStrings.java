/*
 * The dashboard's labels in plain English: the drawer's and cards' title, the date and remaining
 * labels, and the getting-started card's description, three steps and the button that starts them.
 */
package unnamed;

public class DashboardStrings {
    public static final DashboardStrings ENGLISH = new DashboardStrings();

    public final String title = "Dashboard";
    public final String leftLabel = "Date";
    public final String rightLabel = "Remaining";
    public final String description = "Set up the shop in three steps.";
    public final String stepOne = "Add your products and their stock.";
    public final String stepTwo = "Open a shift with your cash float.";
    public final String stepThree = "Make your first sale at the till.";
    public final String startLabel = "Start";
}
