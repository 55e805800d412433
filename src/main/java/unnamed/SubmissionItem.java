/* One submitted item of the submissions list: its name, quantity in its unit, review status, note and when it was submitted. */
package unnamed;

public final class SubmissionItem {
    public final String name;
    public final String unit;
    public final long quantity;
    public final String status;
    public final String note;
    public final Long submittedAt;

    public SubmissionItem(String name, String unit, long quantity, String status, String note, Long submittedAt) {
        this.name = name;
        this.unit = unit;
        this.quantity = quantity;
        this.status = status;
        this.note = note;
        this.submittedAt = submittedAt;
    }
}
