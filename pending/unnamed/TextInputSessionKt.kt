/*
 * Starts a text input session for an attached node through its host view; the Nothing return type
 * means the call never completes normally.
 */
package unnamed

internal val sharedCapabilities: ThemeLocal = ThemeLocal(ViewModelTask.defaultValue)

internal suspend fun InputNode.establishSession(
    handler: SessionHandler,
): Nothing {
    if (!nodeState.isAttached) {
        SelectionMode.throwIllegalState("establishTextInputSession called from an unattached node")
    }
    val host = NodeLookup.hostOf(this)
    val locals = NodeLookup.layoutNodeOf(this).locals as LocalMap
    // Only start when no value is provided for this local yet
    if (LocalLookup.find(locals, sharedCapabilities) == null) {
        startInput(host, handler)
    }
    // Reached when sharedCapabilities already has a value in this node's locals.
    IllegalStateChecks.failAlreadyActive()
}

internal suspend fun startInput(
    host: InputHost,
    handler: TwoArgFunction,
): Nothing = (host as HostView).startInputSession(handler)
