/*
 * The backup of the shop's data: the database file as it stands, written to the chosen file, and
 * read back from one (a file that is no SQLite database is refused). The app restarts after an
 * import to open the restored database.
 */
package unnamed

import android.content.Context
import com.example.data.AppDatabase
import java.io.File
import java.io.OutputStream

object BackupFiles {
    private val HEADER = "SQLite format 3\u0000".toByteArray(kotlin.text.Charsets.US_ASCII)

    private fun databaseFile(context: Context): File = context.getDatabasePath(AppDatabase.NAME)

    @JvmStatic
    fun writeBackup(context: Context, output: OutputStream) {
        // A copy as the database stands, the log's last writes included.
        val copy = File(context.cacheDir, "backup.db").apply { delete() }
        AppDatabase.getInstance(context).openHelper.writableDatabase.execSQL("VACUUM INTO ?", arrayOf(copy.path))
        copy.inputStream().use { it.copyTo(output) }
        copy.delete()
    }

    /** True when restored, false when the bytes are no database backup. */
    @JvmStatic
    fun restoreBackup(context: Context, bytes: ByteArray): Boolean {
        if (bytes.size < HEADER.size || !bytes.copyOfRange(0, HEADER.size).contentEquals(HEADER)) {
            return false
        }
        val file = databaseFile(context)
        AppDatabase.closeInstance()
        File(file.path + "-wal").delete()
        File(file.path + "-shm").delete()
        file.writeBytes(bytes)
        return true
    }
}
