/* The dashboard cards' labels, in plain English. */
package unnamed;

public class DashboardStrings {
    public final String title = "Dashboard";
    public final String leftLabel = "Date";
    public final String rightLabel = "Remaining";
}
