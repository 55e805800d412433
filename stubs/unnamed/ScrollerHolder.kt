/* Stand-in for Compose's ScrollableNode under a build name (ScrollerHolder): the node that holds a scrollable's ScrollingLogic (EntitlementSettings). */
package unnamed

open class ScrollerHolder(val scrollLogic: EntitlementSettings)

/* Velocity(x, y) packed into one long under a build name (PackedFloats). */
object PackedFloats {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = Velocity(x, y).packedValue
}
