/* Stand-ins for the text-layout internals MultiParagraph names under R8 names: AndroidParagraph (ba) laying out through the platform's StaticLayout (bz2), the paragraph infos and intrinsics, Canvas and brushes (drawing kept as commands), Constraints, TextRange and the search helpers. Nothing calls MultiParagraph. */
package unnamed

import android.graphics.RectF
import android.graphics.Shader
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils

/** MultiParagraphIntrinsics: P the text, Q the placeholders, T the paragraphs' intrinsics. */
class z91(@JvmField val P: ad, @JvmField val Q: List<*>, @JvmField val T: ArrayList<iu1>)

/** AnnotatedString (its text). */
class ad(@JvmField val P: String)

/** ParagraphIntrinsicInfo and AndroidParagraphIntrinsics (the styled text and its paint). */
class iu1(@JvmField val a: ea, @JvmField val b: Int, @JvmField val c: Int)

class ea(@JvmField val text: CharSequence, @JvmField val paint: TextPaint)

/** TextLayout, below LayoutSnapshot: e the platform layout, f lines, c maxLines exceeded, g top padding; e/g a line's bottom/top, b its horizontal padding. */
class bz2(text: CharSequence, paint: TextPaint, width: Int, maxLines: Int, ellipsis: Boolean) : LayoutSnapshot() {
    @JvmField val e: Layout = StaticLayout.Builder.obtain(text, 0, text.length, paint, width).setMaxLines(maxLines)
        .setEllipsize(if (ellipsis) TextUtils.TruncateAt.END else null).build()
    @JvmField val f = minOf(e.lineCount, maxLines)
    @JvmField val c = f > 0 && e.getLineEnd(f - 1) != text.length
    @JvmField val g = 0

    init {
        layout = e
        this.paint = paint
    }

    override fun wordBreaker(): Any = java.text.BreakIterator.getWordInstance(paint.textLocale)

    fun e(line: Int) = (g + e.getLineBottom(line)).toFloat()

    fun g(line: Int) = (g + e.getLineTop(line)).toFloat()

    fun b(line: Int) = 0f
}

/** AndroidParagraph: d its layout, f its placeholders' rects (none laid out here); b() height, d() width. */
class ba(@JvmField val a: ea, maxLines: Int, ellipsis: Boolean, constraints: Long) {
    private val width = ConstraintsOps.maxWidth(constraints)
    @JvmField val d = bz2(a.text, a.paint, width, maxLines, ellipsis)
    @JvmField val f: List<u42?> = emptyList()

    fun b() = d.e(d.f - 1)

    fun d() = width.toFloat()

    fun g(canvas: xt, brush: pm?, alpha: Float, shadow: fi2?, decoration: jx2?, style: bh0?) {
        a.paint.shader = (brush as? di2)?.b(SizePacker.pack(d(), b()))
        canvas.paint(d.e)
    }

    /** getRangeForRect: the platform's range search; the strategy's isIncluded takes the segment and the area. */
    fun c(rect: u42, granularity: Int, strategy: wg1): Long {
        val range = TextRangeFinder.INSTANCE.findRangesForRect(d, RectF(rect.a, rect.b, rect.c, rect.d), granularity,
            gs0 { s, r -> strategy.isIncluded(bounds(s as RectF), bounds(r as RectF)) }) ?: return TextRange.Zero
        return TextRangeUtils.packRange(range[0], range[1])
    }

    private fun bounds(r: RectF): u42 = Rect(r.left, r.top, r.right, r.bottom)

    /** Each character's box (left, top, right, bottom) from start in the array. */
    fun fillBoundingBoxes(range: Long, array: FloatArray, start: Int) {
        var i = start
        for (offset in kz2.e(range) until kz2.d(range)) {
            val line = d.e.getLineForOffset(offset)
            array[i] = d.e.getPrimaryHorizontal(offset)
            array[i + 1] = d.g(line)
            array[i + 2] = if (offset + 1 < d.e.getLineEnd(line)) d.e.getPrimaryHorizontal(offset + 1) else d.e.getLineRight(line)
            array[i + 3] = d.e(line)
            i += 4
        }
    }
}

/** ParagraphInfo: a the paragraph, b/c its text range, d/e its lines, f/g its top and bottom; a() a local range made global. */
class hu1(@JvmField val a: ba, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int, @JvmField val e: Int, @JvmField val f: Float, @JvmField val g: Float) {
    fun a(range: Long, treatZeroAsNull: Boolean): Long =
        if (treatZeroAsNull && range == TextRange.Zero) range else TextRangeUtils.packRange(kz2.start(range) + b, kz2.end(range) + b)
}

/** Geometry Rect (above Rect): a..d its sides, h translated by an offset, isEmpty. */
abstract class u42(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    fun h(offset: Long): u42 = Rect(a + fp1.d(offset), b + fp1.e(offset), c + fp1.d(offset), d + fp1.e(offset))

    fun isEmpty() = a >= c || b >= d
}

/** Canvas (above DrawCanvas): l save, i restore, f translate, paint a text layout. */
interface xt {
    fun l()
    fun i()
    fun f(dx: Float, dy: Float)
    fun paint(layout: Layout)
}

/** Brush, Shadow, TextDecoration, DrawStyle; ShaderBrush (b its shader for a size), one over a shader (qm). */
interface pm

interface fi2

interface jx2

interface bh0

abstract class di2 : pm { abstract fun b(size: Long): Shader }

class qm(@JvmField val shader: Shader) : di2() { override fun b(size: Long) = shader }

/** Size(width, height); drawMultiParagraph for one paragraph or a solid colour. */
object jb5 { @JvmStatic fun a(width: Float, height: Float) = SizePacker.pack(width, height) }

object db4 {
    @JvmStatic fun a(text: MultiParagraph, canvas: xt, brush: pm?, alpha: Float, shadow: fi2?, decoration: jx2?, style: bh0?) {
        canvas.l()
        for (info in text.paragraphInfoList) {
            val paragraph = (info as hu1).a
            paragraph.g(canvas, brush, alpha, shadow, decoration, style)
            canvas.f(0f, paragraph.b())
        }
        canvas.i()
    }
}

/** Constraints' getters (k minWidth, j minHeight, i maxWidth, h maxHeight, d hasBoundedHeight) and Constraints(maxWidth, maxHeight). */
object o40 {
    @JvmStatic fun k(c: Long) = ConstraintsOps.minWidth(c)
    @JvmStatic fun j(c: Long) = ConstraintsOps.minHeight(c)
    @JvmStatic fun i(c: Long) = ConstraintsOps.maxWidth(c)
    @JvmStatic fun h(c: Long) = ConstraintsOps.maxHeight(c)
    @JvmStatic fun d(c: Long) = ConstraintsOps.hasBoundedHeight(c)
}

object sn4 { @JvmStatic fun b(maxWidth: Int, maxHeight: Int, mask: Int) = Constraints.of(0, maxWidth, 0, maxHeight) }

/** TextRange: e min, d max, b Zero, a equals (de5.a makes one); start and end. */
object kz2 {
    @JvmField val b = TextRange.Zero
    @JvmStatic fun e(range: Long) = TextRange.getMin(range)
    @JvmStatic fun d(range: Long) = TextRange.getMax(range)
    @JvmStatic fun a(x: Long, y: Long) = x == y
    fun start(range: Long) = (range shr 32).toInt()
    fun end(range: Long) = range.toInt()
}

object de5 { @JvmStatic fun a(start: Int, end: Int) = TextRangeUtils.packRange(start, end) }

/** Ref.IntRef and Ref.FloatRef; addAll. */
class y42 { @JvmField var P = 0 }

class x42 { @JvmField var P = 0f }

object kz { @JvmStatic fun m(items: Collection<Any?>, to: MutableCollection<Any?>) = to.addAll(items) }

/** MultiParagraph's searches: b the paragraph of a line, c of a y, d each paragraph a range touches. */
object v55 {
    @JvmStatic fun b(line: Int, infos: List<*>) = infos.indexOfFirst { line < (it as hu1).e }.let { if (it < 0) infos.size - 1 else it }

    @JvmStatic fun c(infos: List<*>, y: Float) = infos.indexOfFirst { y < (it as hu1).g }.let { if (it < 0) infos.size - 1 else it }

    @JvmStatic fun d(infos: List<*>, range: Long, action: (Any?) -> Any?) {
        for (info in infos) if ((info as hu1).c > kz2.e(range) && info.b < kz2.d(range)) action(info)
    }
}

/** fillBoundingBoxes' step: a paragraph's boxes, moved down by the height above it. */
class jl(val range: Long, val array: FloatArray, val start: y42, val height: x42) : (Any?) -> Any? {
    override fun invoke(info: Any?): Any? {
        info as hu1
        val local = TextRangeUtils.packRange(maxOf(info.b, kz2.e(range)) - info.b, minOf(info.c, kz2.d(range)) - info.b)
        info.a.fillBoundingBoxes(local, array, start.P)
        val end = start.P + (kz2.d(local) - kz2.e(local)) * 4
        for (i in start.P until end step 4) {
            array[i + 1] += height.P
            array[i + 3] += height.P
        }
        start.P = end
        height.P += info.a.b()
        return Unit
    }
}
