/* The backup section's export button (variant 0): starts the export. */
package unnamed;

public final class ExportAction implements Action {
    public final BackupExporter exporter;
    public final int variant;

    public ExportAction(BackupExporter exporter, int variant) {
        this.exporter = exporter;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        exporter.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
