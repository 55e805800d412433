/* Stand-ins for Compose's vector drawing under build names, as PressGestureLambda (VectorComponent's invalidate and draw lambdas) names it: PressGesture is VectorComponent (pressed isDirty, releaseCallback its invalidate callback, content its root group, scaleX/scaleY the root scale), DrawableGroup GroupComponent, DrawScopeBase DrawScope (above DrawContext, the one class), DrawingContext DrawScope's draw context: its size, canvas (save, restore, translate) and transform (scale, translate; its context), kept as the scope's commands (nothing is rendered here). */
package unnamed

interface DrawScopeBase {
    val drawContext: DrawingContext
}

interface DrawableGroup {
    fun draw(scope: DrawScopeBase)
}

class PressGesture(
    @JvmField var pressed: Boolean,
    @JvmField val releaseCallback: Runnable,
    @JvmField val content: DrawableGroup,
    @JvmField val scaleX: Float,
    @JvmField val scaleY: Float,
)

class DrawingContext(scope: DrawContext) {
    var size: Long = scope.e()
    val canvas = DrawCanvas(scope)
    @JvmField val transform = TransformHandler(scope, this)
}

class DrawCanvas(private val scope: DrawContext) : xt {
    fun save() = scope.commands.add(arrayOf("save"))
    fun restore() = scope.commands.add(arrayOf("restore"))
    override fun l() { save() }
    override fun i() { restore() }
    override fun f(dx: Float, dy: Float) { translate(dx, dy) }
    override fun paint(layout: android.text.Layout) { scope.commands.add(arrayOf("text", layout.text)) }
    fun translate(x: Float, y: Float) { scope.commands.add(arrayOf("translate", x, y)) }
    fun applyPivotTransform() = scope.commands.add(arrayOf("pivotTransform"))
}

class TransformHandler(private val scope: DrawContext, @JvmField val context: DrawingContext) {
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) = scope.commands.add(arrayOf("scale", scaleX, scaleY, pivot))
    fun translate(left: Float, top: Float) = scope.commands.add(arrayOf("translate", left, top))
}
