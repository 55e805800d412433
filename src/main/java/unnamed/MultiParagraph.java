/*
 * Lays out a list of paragraphs one below another under width and height constraints and one
 * shared line limit, then answers geometry queries over the stacked result. The constructor builds
 * one hu1 per laid-out paragraph, holding its ba layout, its text range, its first and end line in
 * the whole text, and its top and bottom y. Each query finds the relevant hu1 by line, y or range
 * through v55, converts to paragraph-local coordinates by subtracting that paragraph's top or
 * first line, asks the ba, and converts back. Placeholder rectangles are gathered in the same pass
 * and shifted into the shared coordinate space.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

public final class MultiParagraph {
    public final int maxLines;
    public final z91 intrinsics;
    public final int lineCount;
    public final ArrayList paragraphInfoList;
    public final float height;
    public final boolean didExceedMaxLines;
    public final ArrayList placeholderRects;
    public final float width;

    public MultiParagraph(z91 paragraphIntrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.intrinsics = paragraphIntrinsics;
        this.maxLines = maxLines;
        // Only zero minimum width and height are accepted; anything else ends construction with an
        // exception before any layout happens.
        if (o40.k(constraints) != 0 || o40.j(constraints) != 0) {
            wg1.o("Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.");
            throw null;
        }
        ArrayList infoList = new ArrayList();
        ArrayList paragraphs = (ArrayList) paragraphIntrinsics.T;
        int size = paragraphs.size();
        float currentHeight = 0.0f;
        int currentLineCount = 0;
        int index = 0;
        boolean exceeded;
        // Each pass lays out one paragraph with only the lines still left under maxLines, so with
        // maxLines 5 and a first paragraph of 3 lines the second gets a budget of 2.
        while (true) {
            if (index < size) {
                iu1 paragraphInfo = (iu1) paragraphs.get(index);
                ea itemIntrinsics = paragraphInfo.a;
                int maxWidth = o40.i(constraints);
                int maxHeight;
                // When o40.d holds, the height offered shrinks by the rounded-up height already
                // used, never below zero; otherwise each paragraph is offered the full o40.h.
                if (o40.d(constraints)) {
                    // remaining height below the paragraphs laid out so far
                    maxHeight = o40.h(constraints) - ((int) ((float) Math.ceil((double) currentHeight)));
                    if (maxHeight < 0) {
                        maxHeight = 0;
                    }
                } else {
                    maxHeight = o40.h(constraints);
                }
                ba paragraph = new ba(itemIntrinsics, this.maxLines - currentLineCount, ellipsis, sn4.b(maxWidth, maxHeight, 5));
                float paragraphBottom = paragraph.b() + currentHeight;
                bz2 layout = paragraph.d;
                int endLine = currentLineCount + layout.f;
                infoList.add(new hu1(paragraph, paragraphInfo.b, paragraphInfo.c, currentLineCount, endLine, currentHeight, paragraphBottom));
                // Layout goes on only while layout.c is false and either the line limit is not yet
                // reached or this index equals gz.e of the list; otherwise the loop ends with
                // didExceedMaxLines set and later paragraphs get no hu1.
                if (!layout.c && (endLine != this.maxLines || index == gz.e((ArrayList) this.intrinsics.T))) {
                    index++;
                    currentHeight = paragraphBottom;
                    currentLineCount = endLine;
                } else {
                    // Height and line count still include the paragraph that caused the stop.
                    currentHeight = paragraphBottom;
                    currentLineCount = endLine;
                    exceeded = true;
                    break;
                }
            } else {
                exceeded = false;
                break;
            }
        }
        this.height = currentHeight;
        this.lineCount = currentLineCount;
        this.didExceedMaxLines = exceeded;
        this.paragraphInfoList = infoList;
        this.width = o40.i(constraints);
        ArrayList rects = new ArrayList(infoList.size());
        int infoCount = infoList.size();
        // Each paragraph's placeholder rectangles are moved down by its top so they share one
        // coordinate space, and null entries stay null so positions keep lining up.
        for (int i3 = 0; i3 < infoCount; i3++) {
            hu1 lineInfo = (hu1) infoList.get(i3);
            List placeholders = lineInfo.a.f;
            ArrayList translated = new ArrayList(placeholders.size());
            int placeholderCount = placeholders.size();
            for (int i4 = 0; i4 < placeholderCount; i4++) {
                u42 rect = (u42) placeholders.get(i4);
                translated.add(rect != null ? rect.h(g65.a(0.0f, lineInfo.f)) : null);
            }
            kz.m(translated, rects);
        }
        // When the loop stopped early, paragraphs that were never laid out contribute no
        // rectangles, so the list is padded with nulls until its size matches intrinsics.Q.
        if (rects.size() < ((List) this.intrinsics.Q).size()) {
            int missing = ((List) this.intrinsics.Q).size() - rects.size();
            ArrayList padding = new ArrayList(missing);
            for (int i5 = 0; i5 < missing; i5++) {
                padding.add(null);
            }
            rects = new ArrayList(kotlin.collections.CollectionsKt.plus(rects, padding));
        }
        this.placeholderRects = rects;
    }

    /**
     * With at most one paragraph, or a wn2 brush, drawing goes through db4.a. With a di2 brush,
     * one shader is made for the widest paragraph's width by the summed heights, so it spans every
     * paragraph instead of being sized for each one alone.
     */
    public static void paint(MultiParagraph multiParagraph, xt canvas, pm brush, float alpha, fi2 shadow, jx2 decoration, bh0 drawStyle) {
        // This call is paired with canvas.i() at the end, around whichever branch runs.
        canvas.l();
        ArrayList infoList = multiParagraph.paragraphInfoList;
        if (infoList.size() <= 1) {
            db4.a(multiParagraph, canvas, brush, alpha, shadow, decoration, drawStyle);
        } else if (brush instanceof wn2) {
            db4.a(multiParagraph, canvas, brush, alpha, shadow, decoration, drawStyle);
        } else if (brush instanceof di2) {
            int size = infoList.size();
            float totalWidth = 0.0f;
            float totalHeight = 0.0f;
            for (int i = 0; i < size; i++) {
                hu1 lineInfo = (hu1) infoList.get(i);
                totalHeight += lineInfo.a.b();
                totalWidth = Math.max(totalWidth, lineInfo.a.d());
            }
            Shader shader = ((di2) brush).b(jb5.a(totalWidth, totalHeight));
            Matrix matrix = new Matrix();
            shader.getLocalMatrix(matrix);
            int size2 = infoList.size();
            // After a paragraph is drawn, the canvas moves down by its height and the shader's
            // local matrix is set to shift up by that same height.
            for (int i2 = 0; i2 < size2; i2++) {
                ba paragraph = ((hu1) infoList.get(i2)).a;
                paragraph.g(canvas, new qm(shader), alpha, shadow, decoration, drawStyle);
                canvas.f(0.0f, paragraph.b());
                matrix.setTranslate(0.0f, -paragraph.b());
                shader.setLocalMatrix(matrix);
            }
        }
        canvas.i();
    }

    /**
     * The two ends of range are checked differently: one must be below the text length and the
     * other may equal it. jl then fills array from the paragraphs v55.d visits, sharing a y42
     * counter that starts at 0 and an x42.
     */
    public final void fillBoundingBoxes(long range, float[] array) {
        assertValidOffset(kz2.e(range));
        assertValidOffsetInclusive(kz2.d(range));
        y42 currentArrayStart = new y42();
        currentArrayStart.P = 0;
        x42 currentHeight = new x42();
        jl fill = new jl(range, array, currentArrayStart, currentHeight);
        v55.d(this.paragraphInfoList, range, fill);
    }

    public final float getLineBottom(int lineIndex) {
        assertLineIndex(lineIndex);
        ArrayList infoList = this.paragraphInfoList;
        hu1 lineInfo = (hu1) infoList.get(v55.b(lineIndex, infoList));
        ba paragraph = lineInfo.a;
        int localLine = lineIndex - lineInfo.d;
        return paragraph.d.e(localLine) + lineInfo.f;
    }

    /**
     * Same mapping as getLineBottom, reading layout.g for the local top instead of layout.e.
     */
    public final float getLineTop(int lineIndex) {
        assertLineIndex(lineIndex);
        ArrayList infoList = this.paragraphInfoList;
        hu1 lineInfo = (hu1) infoList.get(v55.b(lineIndex, infoList));
        ba paragraph = lineInfo.a;
        int localLine = lineIndex - lineInfo.d;
        return paragraph.d.g(localLine) + lineInfo.f;
    }

    public final int getLineForVerticalPosition(float y) {
        ArrayList infoList = this.paragraphInfoList;
        hu1 lineInfo = (hu1) infoList.get(v55.c(infoList, y));
        int length = lineInfo.c - lineInfo.b;
        int startLine = lineInfo.d;
        // A paragraph with an empty text range answers with its first line and its layout is never
        // queried.
        if (length == 0) {
            return startLine;
        }
        ba paragraph = lineInfo.a;
        float localY = y - lineInfo.f;
        bz2 layout = paragraph.d;
        // y is made local to the paragraph, truncated to int and reduced by layout.g before the
        // lookup, and the local line is then shifted by the paragraph's first line.
        return layout.e.getLineForVertical((int) localY - layout.g) + startLine;
    }

    public final int getOffsetForPosition(long position) {
        float y = fp1.e(position);
        ArrayList infoList = this.paragraphInfoList;
        hu1 lineInfo = (hu1) infoList.get(v55.c(infoList, y));
        int end = lineInfo.c;
        int start = lineInfo.b;
        // An empty paragraph maps any position to its start offset.
        if (end - start == 0) {
            return start;
        }
        ba paragraph = lineInfo.a;
        long localPosition = g65.a(fp1.d(position), fp1.e(position) - lineInfo.f);
        bz2 layout = paragraph.d;
        int localY = (int) fp1.e(localPosition);
        int lineForVertical = layout.e.getLineForVertical(localY - layout.g);
        float localX = fp1.d(localPosition);
        // x is shifted by minus layout.b of the found line before the horizontal lookup, and the
        // local offset becomes global by adding the paragraph's start.
        return layout.e.getOffsetForHorizontal(lineForVertical, layout.b(lineForVertical) * -1.0f + localX) + start;
    }

    /**
     * When the paragraph under the rect's top already reaches its bottom, or its index equals gz.e
     * of the list, only that paragraph is asked. Otherwise paragraphs are scanned forward from the
     * top one for the first answer not equal to kz2.b, then backward from the bottom one for the
     * last. The result joins the start from the first answer's upper 32 bits with the end from the
     * last answer's lower 32 bits.
     */
    public final long getRangeForRect(u42 rect, int granularity, wg1 strategy) {
        float top = rect.b;
        ArrayList infoList = this.paragraphInfoList;
        int first = v55.c(infoList, top);
        float firstBottom = ((hu1) infoList.get(first)).g;
        float bottom = rect.d;
        if (!(firstBottom >= bottom) && first != gz.e(infoList)) {
            int last = v55.c(infoList, bottom);
            long startRange = kz2.b;
            long endRange;
            while (true) {
                endRange = kz2.b;
                if (!kz2.a(startRange, endRange) || first > last) {
                    break;
                }
                hu1 lineInfo = (hu1) infoList.get(first);
                // The rect is moved up by the paragraph's top so ba.c gets local coordinates, and
                // lineInfo.a maps its answer back to whole-text offsets.
                startRange = lineInfo.a(lineInfo.a.c(rect.h(g65.a(0.0f, -lineInfo.f)), granularity, strategy), true);
                first++;
            }
            // No paragraph gave an answer, so the kz2.b value itself is returned.
            if (kz2.a(startRange, endRange)) {
                return endRange;
            }
            long zero;
            while (true) {
                zero = kz2.b;
                if (!kz2.a(endRange, zero) || first > last) {
                    break;
                }
                hu1 lineInfo = (hu1) infoList.get(last);
                endRange = lineInfo.a(lineInfo.a.c(rect.h(g65.a(0.0f, -lineInfo.f)), granularity, strategy), true);
                last--;
            }
            // The backward scan cannot revisit the paragraph already used, because first moved
            // past it; when that was the last candidate, endRange stays at kz2.b and the forward
            // answer is returned alone.
            if (kz2.a(endRange, zero)) {
                return startRange;
            }
            return de5.a((int) (startRange >> 32), (int) (0xffffffffL & endRange));
        }
        hu1 lineInfo = (hu1) infoList.get(first);
        return lineInfo.a(lineInfo.a.c(rect.h(g65.a(0.0f, -lineInfo.f)), granularity, strategy), true);
    }

    /**
     * lineIndex must lie in [0, lineCount); otherwise wg1.h is called with the message parts.
     */
    public final void assertLineIndex(int i) {
        int count = this.lineCount;
        if (i < 0 || i >= count) {
            wg1.h("lineIndex(", i, ") is out of bounds [0, ", count, 41);
        }
    }

    /**
     * Offsets must lie in [0, length) of the annotated text's P.
     */
    public final void assertValidOffset(int i) {
        ad annotatedText = (ad) this.intrinsics.P;
        if (i < 0 || i >= annotatedText.P.length()) {
            wg1.m(IdGenerator.formatMessage("offset(", i, ") is out of bounds [0, "), annotatedText.P.length(), 41);
        }
    }

    /**
     * Like assertValidOffset, but the text length itself is also accepted.
     */
    public final void assertValidOffsetInclusive(int i) {
        ad annotatedText = (ad) this.intrinsics.P;
        if (i < 0 || i > annotatedText.P.length()) {
            wg1.m(IdGenerator.formatMessage("offset(", i, ") is out of bounds [0, "), annotatedText.P.length(), 93);
        }
    }
}
