/* The submissions list's texts, in plain English: title, empty text and review statuses. */
package unnamed;

public final class SubmissionStrings {
    public final String title = "Submissions";
    public final String emptyText = "Nothing submitted yet.";
    public final String approvedLabel = "Approved";
    public final String pendingLabel = "Waiting for review";
    public final String rejectedLabel = "Rejected";
    public final String unknownLabel = "Unknown";
}
