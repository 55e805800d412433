/*
 * A file the app exported (the export dialog and the stock report's export card).
 */
package unnamed

import java.io.File

/** An exported file: where it is and its type, for opening or sharing it. */
class ExportResult(@JvmField val file: File, @JvmField val mimeType: String)
