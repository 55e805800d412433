/*
 * Lays out text as one left-aligned line per newline-separated piece across A4-sized PdfDocument
 * pages and returns the serialized PDF bytes. It paginates by advancing a fixed line height and
 * opening a new page when the next line would cross the bottom margin.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

/**
 * Renders plain text into a PDF using a given font.
 * Uses Android's PdfDocument for PDF generation.
 */
public abstract class PdfTextRenderer {

    public static byte[] renderTextToPdf(String text, Typeface typeface) {
        try {
            // Fails early with NullPointerException when typeface is null.
            typeface.getClass();
            PdfDocument document = new PdfDocument();
            byte[] result;
            try {
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setColor(Color.BLACK);
                paint.setTextSize(11f);
                paint.setTypeface(typeface);

                // A4 @ 72 DPI
                int pageWidth = 595;
                int pageHeight = 842;
                int margin = 36;
                // With these values, baselines run 36, 50, … 792. The next line would end at 806 +
                // 14 = 820, past 842 - 36 = 806, so each page holds 55 lines.
                float lineHeight = 14f;

                int pageNumber = 0;
                PdfDocument.PageInfo pageInfo =
                        new PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber).create();
                PdfDocument.Page page = document.startPage(pageInfo);
                page.getClass();

                Iterator iterator = StringUtils.split(text, new String[]{"\n"}).iterator();
                float y = margin;

                while (iterator.hasNext()) {
                    String line = (String) iterator.next();
                    // Start new page if we'd exceed bottom
                    if (y + lineHeight > pageHeight - margin) {
                        document.finishPage(page);
                        pageNumber++;
                        pageInfo = new PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber).create();
                        page = document.startPage(pageInfo);
                        page.getClass();
                        y = margin;
                    }
                    Canvas canvas = page.getCanvas();
                    // y is the text baseline, so the first line's glyphs rise above the 36-point
                    // top margin.
                    canvas.drawText(line, margin, y, paint);
                    y += lineHeight;
                }

                document.finishPage(page);

                ByteArrayOutputStream out = new ByteArrayOutputStream();
                document.writeTo(out);
                result = out.toByteArray();
                result.getClass();
            } finally {
                // The document is closed on both success and failure so its native resources are
                // released.
                document.close();
            }
            return result;
        } catch (Throwable thrown) {
            // Any failure, checked or not, is rethrown unchanged, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so a checked exception escapes without being
        // declared. The RuntimeException return type only lets callers write throw, and a value is
        // never returned.
        throw (T) thrown;
    }
}
