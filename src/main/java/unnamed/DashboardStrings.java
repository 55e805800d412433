/*
 * The dashboard's getting-started card in English: a title, a description, three steps and the
 * button that starts them.
 */
package unnamed;

public final class DashboardStrings {
    public static final DashboardStrings ENGLISH = new DashboardStrings();

    public final String title = "Get started";
    public final String description = "Set up the shop in three steps.";
    public final String stepOne = "Add your products and their stock.";
    public final String stepTwo = "Open a shift with your cash float.";
    public final String stepThree = "Make your first sale at the till.";
    public final String startLabel = "Start";
}
