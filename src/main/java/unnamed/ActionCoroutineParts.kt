/*
 * The pieces ActionCoroutine's own cases build that no file holds: the document its PDF case opens
 * (TaskCoroutine), the password rewrite of its sign-in cases (PasswordUpdate) and the outcomes of
 * its backend sign-in (case 7, which ViewModelTask's case 9 runs).
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import androidx.core.content.FileProvider
import com.example.data.RowQuery
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 0 writes the shop's profile as the settings hold it (name, address, phone, TIN: what the
 * slots give; no caller says more) as a PDF in the cache, and gives its content Uri, or null when
 * it can't be written.
 */
class TaskCoroutine(
    private val context: Context,
    private val settings: SettingsDao,
    private val typeface: Typeface,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = runCatching {
        val text = listOf("business_name", "business_address", "business_phone", "tin_number").mapNotNull { settings.get(it) }.joinToString("\n")
        val dir = File(context.cacheDir, "documents").apply { mkdirs() }
        val file = File(dir, "shop-profile.pdf").apply { writeBytes(PdfTextRenderer.renderTextToPdf(text, typeface)) }
        FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
    }.getOrNull()
}

/** A new password hash for an account, on a connection: kind 0 a customer's, 3 a staff member's. */
class PasswordUpdate(private val hash: String, private val kind: Int, private val id: String) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? =
        RowQuery(if (kind == 0) "UPDATE customers SET password = ? WHERE id = ?" else "UPDATE users SET password = ? WHERE id = ?", hash, id) { }
            .invoke(connection)
}

/**
 * ActionCoroutine case 7's outcome: a new backend account, an existing one signed in, or why neither.
 * ViewModelTask's case 9 reads it as SubscriptionResult: SubscriptionActivated, SubscriptionSignedIn,
 * SubscriptionFailed (its reason).
 */
sealed interface BackendSignInResult

data class RemoteSignedIn(val session: SessionId) : BackendSignInResult

data class LocalSignedIn(val session: SessionId) : BackendSignInResult

data class SignInFailed(val error: AuthError) : BackendSignInResult {
    val reason: AuthError get() = error
}

typealias SubscriptionResult = BackendSignInResult

typealias SubscriptionActivated = RemoteSignedIn

typealias SubscriptionSignedIn = LocalSignedIn

typealias SubscriptionFailed = SignInFailed
