/* Stand-in for Compose material3's predictive-back pieces under build names: the controller a back gesture's progress goes to (BackController), and the standard easing curve it goes through (ProgressEasings, a cubic Bézier from (0,0) to (1,1) with control points (0.2,0) and (0,1)). */
package unnamed

fun interface BackController {
    fun onProgress(progress: Float)
}

class CubicCurve(private val a: Float, private val b: Float, private val c: Float, private val d: Float) {
    private fun bezier(p1: Float, p2: Float, t: Float): Float =
        3f * (1 - t) * (1 - t) * t * p1 + 3f * (1 - t) * t * t * p2 + t * t * t

    /** The curve's y at x, found by bisection on x(t), which rises monotonically. */
    fun interpolate(fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        var lo = 0f
        var hi = 1f
        repeat(32) {
            val mid = (lo + hi) / 2
            if (bezier(a, c, mid) < fraction) lo = mid else hi = mid
        }
        return bezier(b, d, (lo + hi) / 2)
    }
}

object ProgressEasings {
    @JvmField
    val standard = CubicCurve(0.2f, 0f, 0f, 1f)
}
