/*
 * The stock report's export card, tapped (HandlerLambda 27, kind 1): the exported file goes to the
 * share sheet.
 */
package unnamed

import android.app.Application
import android.content.Intent
import androidx.core.content.FileProvider
import kotlinx.coroutines.CoroutineScope

class ReceiptCoroutine(private val model: ShopViewModel, private val export: ExportResult?, completion: Any?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without an export result nothing is shared and the coroutine ends at once.
        val export = export ?: return
        val context = model.getApplication<Application>()
        // The authority is the app's package name plus ".fileprovider", so it must match the app's
        // declared FileProvider, which must also cover the file's folder.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", export.file)
        val send = Intent(Intent.ACTION_SEND).setType(export.mimeType).putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // The read grant lets the chosen app open the content URI, and NEW_TASK is needed because
        // the chooser starts from the application context.
        context.startActivity(Intent.createChooser(send, export.file.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
