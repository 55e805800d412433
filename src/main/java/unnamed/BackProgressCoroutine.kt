/*
 * Maps a back gesture's raw progress through the standard easing curve before the controller sees
 * it.
 */
package unnamed

import android.window.BackEvent

/**
 * Forwards the eased progress of a back gesture to [controller].
 */
suspend fun onBackProgress(controller: BackController, backEvent: BackEvent) {
    controller.onProgress(
        ProgressEasings.standard.interpolate(backEvent.progress)
    )
}
