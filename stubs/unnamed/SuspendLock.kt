/* Stand-in for kotlinx-coroutines' Mutex under a build name (SuspendLock): the real Mutex. */
package unnamed

import kotlinx.coroutines.sync.Mutex

class SuspendLock(private val mutex: Mutex = Mutex()) : Mutex by mutex
