/*
 * Forwards j() to the wrapped scope. observe hands the source and session to rp4.c and then always
 * throws, so it never returns normally.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference

class ViewScopeHolder(
    val view: View,
    val host: vy2,
    val scope: f70
) : f70 {
    val pending = AtomicReference<Any>(null)

    suspend fun observe(source: g91): Nothing {
        val initializer = z4(3, source, this)
        val session = w(this, null, 5)
        rp4.c(t9(initializer, pending, session, null, 18))
        throw x00(0)
    }

    override fun j(): w60 = scope.j()
}
