/* Stand-in for Compose's Density as the Kotlin files declare it (PixelDensity): density and fontScale are properties, which a Kotlin class can't take from the Java DensityConverter's getters, so the two names stay side by side (a class may implement both). */
package unnamed

interface PixelDensity {
    val density: Float
    val fontScale: Float

    fun dpToPx(f: Float): Float
    fun dpToSp(f: Float): Long
    fun pxToDp(f: Float): Float
    fun pxToSp(f: Float): Long
    fun roundDpToPx(f: Float): Int
    fun roundToPx(j: Long): Int
    fun spToDp(j: Long): Float
    fun spToPx(j: Long): Float
    fun pxToDp(i: Int): Float
    fun dpSizeToSize(j: Long): Long
    fun sizeToDpSize(j: Long): Long
}
