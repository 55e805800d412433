/* Starts a backup export (the settings screen's exporter): invoke(). */
package unnamed;

public interface BackupExporter extends kotlin.jvm.functions.Function0<Object> {
}
