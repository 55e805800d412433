/* Stand-in for material3's AnchoredDraggable helpers under their R8 names (a.a is restartable: runs the block with the inputs' value; with no snapshot system the inputs never change during a drag). */
package androidx.compose.material3.internal

object a {
    @JvmStatic
    suspend fun a(inputs: () -> Any?, block: suspend (Any?) -> Unit) = block(inputs())
}
