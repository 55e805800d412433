/* Stand-ins for WorkManager's constraints `listen` pieces under build names (LogTags, JobHandle, ScopeStatus, ScopeFactory, ContextOps, DispatcherContext, ConstraintsListener, SpecRecord), over work-runtime and kotlinx-coroutines. */
package unnamed

import androidx.work.Logger
import androidx.work.impl.constraints.OnConstraintsStateChangedListener
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext
import java.lang.Runnable

/** WorkManager's Logger.tagWithPrefix. */
object LogTags {
    @JvmStatic
    fun prefixed(tag: String): String = Logger.tagWithPrefix(tag)
}

/** A job (kotlinx's CompletableJob), handed to the caller to cancel what it runs. */
interface JobHandle : CompletableJob

/** Job(): a new job with no parent; isActive is CoroutineContext.isActive. */
object ScopeStatus {
    @JvmStatic
    fun newJob(): JobHandle = object : JobHandle, CompletableJob by Job() {}

    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.isActive
}

/** CoroutineScope(context). */
object ScopeFactory {
    @JvmStatic
    fun scopeOf(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}

/** CoroutineContext.plus. */
object ContextOps {
    @JvmStatic
    fun combine(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
}

/** A CoroutineDispatcher: dispatches on the one it wraps. */
open class DispatcherContext(private val target: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = target.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = target.dispatch(context, block)
}

/** WorkManager's OnConstraintsStateChangedListener. */
interface ConstraintsListener : OnConstraintsStateChangedListener

/** A WorkSpec as the constraints tracker takes it: `WorkSpecRecord` (the real spec, wrapped). */
interface SpecRecord
