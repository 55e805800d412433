/*
 * The status colours of the settings screen: the licence card's indicator (read-only, ending soon,
 * plain) and the danger colours of the delete and restore dialogs, supplied by a composition local.
 */
package unnamed

/** One indicator's foreground and background colours. */
class UserWorkspaceStatusIndicator(val fgColor: Long, val bgColor: Long)

class StatusIndicatorPalette {
    /** The licence allows no changes (read-only). */
    val proActive = UserWorkspaceStatusIndicator(0xFFB71C1CL, 0xFFFFEBEEL)
    /** The licence ends within three days. */
    val trialLimit = UserWorkspaceStatusIndicator(0xFFE65100L, 0xFFFFF3E0L)
    val default = UserWorkspaceStatusIndicator(0xFF1B5E20L, 0xFFE8F5E9L)
    @JvmField val danger = 0xFFC62828L
}

object StatusIndicatorLocals {
    @JvmField val LOCAL_PALETTE = composeui.Local { StatusIndicatorPalette() }
}
