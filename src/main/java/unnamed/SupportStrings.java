/* The support screen's labels, in plain English. */
package unnamed;

public class SupportStrings {
    public final String title = "Support";
    public final String label = "Support";

    // The ticket list: empty text, untitled ticket and statuses
    public final String emptyText = "No support tickets yet.";
    public final String untitled = "(no subject)";
    public final String statusOpen = "Open";
    public final String statusAnswered = "Answered";
    public final String statusClosed = "Closed";
}
