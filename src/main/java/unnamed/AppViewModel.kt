/*
 * The base of the app's view models: the application's AndroidViewModel, with its context.
 */
package unnamed

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel

open class AppViewModel(application: Application) : AndroidViewModel(application) {
    val context: Context get() = getApplication()
}
