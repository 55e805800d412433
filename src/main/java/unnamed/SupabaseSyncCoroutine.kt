/*
 * Sends title and trimmed details to supportStep on IO with the current session's access token and
 * user id, and maps the outcome to a result. The result is typed Any?, so callers must check its
 * type. saveSetting writes one key/value pair through settingsDao.
 */
package unnamed

import com.example.model.AppSettingsEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends [details] with [title] to the backend using the current session.
 */
suspend fun ShopRepository.syncSupabase(title: String, details: String): Any? {
    // A blank address, after trimming and removing trailing slashes, returns NotConfigured before
    // any session work.
    if ("https://project-ref.supabase.example".trim().trimEnd('/').isBlank()) {
        return SupportResult.NotConfigured
    }
    if ("YOUR_SUPABASE_PUBLISHABLE_KEY".trim().isBlank()) {
        return SupportResult.NotConfigured
    }
    val loadSession = loadSession() ?: return SupportResult.NotSignedIn
    // A missing session and a failed refresh both give SignedOut. The refreshed session's token is
    // used, not the loaded one.
    val refreshSessionIfNeeded = refreshSessionIfNeeded(loadSession) ?: return SupportResult.NotSignedIn
    val accessToken =
        refreshSessionIfNeeded.accessToken
    val userId = refreshSessionIfNeeded.userId
    val trimmedDetails = details.trim()
    return when (val oq =
        withContext(Dispatchers.IO) { supportStep(accessToken, title, userId, trimmedDetails, 0) }) {
        is SupportErrorOutcome -> {
            // The error outcome's message is carried into the failure value.
            SupportResult.Refused(oq.message)
        }

        SupportOutcomes.Failed -> {
            SupportResult.NetworkError
        }

        SupportOutcomes.Success -> {
            SupportResult.Success
        }

        else -> throw NoWhenBranchMatchedException()
    }
}

suspend fun ShopRepository.saveSetting(key: String, value: String) {
    settingsDao.put(AppSettingsEntity(key, value))
}
