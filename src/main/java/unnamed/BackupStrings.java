/* The backup section's texts, in plain English. */
package unnamed;

public final class BackupStrings {
    public final String title = "Backup";
    public final String description = "Export the shop's data to a file, or restore it from one.";
    public final String exportLabel = "Export backup";
    public final String importLabel = "Import backup";
}
