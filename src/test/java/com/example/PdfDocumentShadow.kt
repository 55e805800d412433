/*
 * The host's PDF writer: Robolectric has no native side for android.graphics.pdf.PdfDocument (its document is "closed" from
 * the start). This shadow gives each page a canvas that keeps the text drawn on it, and writes the pages as a plain PDF
 * (one Courier text line per drawText), so a test can read what the app put into its PDF. Every Robolectric session here
 * has it (robolectric.properties): the tests and the start.
 */
package com.example

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import java.io.OutputStream

@Implements(PdfDocument::class)
class PdfDocumentShadow {
    @RealObject
    private lateinit var real: PdfDocument
    private val pages = mutableListOf<Pair<PdfDocument.PageInfo, TextCanvas>>()

    /** A canvas that keeps each line of text drawn on it, with its place. */
    class TextCanvas : Canvas() {
        val lines = mutableListOf<Triple<Float, Float, String>>()
        override fun drawText(text: String, x: Float, y: Float, paint: Paint) { lines += Triple(x, y, text) }
    }

    @Implementation
    protected fun nativeCreateDocument(): Long = 1L

    @Implementation
    protected fun nativeFinishPage(document: Long) = Unit

    @Implementation
    protected fun nativeClose(document: Long) = Unit

    @Implementation
    fun startPage(info: PdfDocument.PageInfo): PdfDocument.Page {
        val canvas = TextCanvas()
        val page = PdfDocument.Page::class.java.getDeclaredConstructor(Canvas::class.java, PdfDocument.PageInfo::class.java)
            .apply { isAccessible = true }.newInstance(canvas, info)
        PdfDocument::class.java.getDeclaredField("mCurrentPage").apply { isAccessible = true }.set(real, page)
        pages += info to canvas
        return page
    }

    @Implementation
    protected fun nativeWriteTo(document: Long, out: OutputStream, chunk: ByteArray) {
        val objects = mutableListOf("<< /Type /Catalog /Pages 2 0 R >>", "", "<< /Type /Font /Subtype /Type1 /BaseFont /Courier >>")
        val kids = pages.map { (info, canvas) ->
            val text = canvas.lines.joinToString("") { (x, y, line) ->
                "BT /F1 11 Tf $x ${info.pageHeight - y} Td (" + line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)") + ") Tj ET\n"
            }
            objects += "<< /Length ${text.toByteArray(Charsets.ISO_8859_1).size} >>\nstream\n${text}endstream"
            objects += "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 ${info.pageWidth} ${info.pageHeight}] " +
                "/Resources << /Font << /F1 3 0 R >> >> /Contents ${objects.size} 0 R >>"
            "${objects.size} 0 R"
        }
        objects[1] = "<< /Type /Pages /Kids [${kids.joinToString(" ")}] /Count ${kids.size} >>"
        val pdf = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, body -> pdf.length.also { pdf.append("${i + 1} 0 obj\n$body\nendobj\n") } }
        val xref = pdf.length
        pdf.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { pdf.append(String.format("%010d 00000 n \n", it)) }
        pdf.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        out.write(pdf.toString().toByteArray(Charsets.ISO_8859_1))
    }
}
