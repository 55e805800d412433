/*
 * Where a sync with the backend stands (the dashboard's sync card), and a file the app exported
 * (the export dialog and the stock report's export card).
 */
package unnamed

import java.io.File

enum class SyncPhase { IDLE, RUNNING, DONE, FAILED }

/** An exported file: where it is and its type, for opening or sharing it. */
class ExportResult(@JvmField val file: File, @JvmField val mimeType: String)
