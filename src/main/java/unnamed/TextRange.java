/*
 * Stores a text range as one long and offers static helpers that read both ends back out of it.
 * The high half is the start and the low half is the end, each cast to int. The instance form only
 * wraps the long, for equality, hashing and printing.
 */
package unnamed;

/**
 * A text range packed into a long: start in the high 32 bits, end in the low 32 bits.
 */
public final class TextRange {
    public static final int DefaultIndex = 0;
    /**
     * Both ends are zero, so isCollapsed is true and getLength is 0.
     */
    public static final long Zero = TextRangeUtils.packRange(0, 0);
    public final long packedValue;

    public TextRange(long v) {
        this.packedValue = v;
    }

    public static final boolean rangesEqual(long first, long second) {
        return first == second;
    }

    public static final boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) (range & 0xFFFFFFFFL);
    }

    public static final int getLength(long range) {
        return getMax(range) - getMin(range);
    }

    /**
     * The ends may be stored in either order. For example, with start 7 and end 3, getMax gives 7,
     * getMin gives 3, getLength gives 4 and isReversed is true.
     */
    public static final int getMax(long range) {
        int start = (int) (range >> 32);
        int end = (int) (range & 0xFFFFFFFFL);
        if (start > end) {
            return start;
        }
        return end;
    }

    public static final int getMin(long range) {
        int start = (int) (range >> 32);
        int end = (int) (range & 0xFFFFFFFFL);
        if (start > end) {
            return end;
        }
        return start;
    }

    /**
     * True only when the start is strictly greater than the end; equal ends count as collapsed,
     * not reversed.
     */
    public static final boolean isReversed(long range) {
        return (int) (range >> 32) > (int) (range & 0xFFFFFFFFL);
    }

    public static String describe(long l) {
        StringBuilder stringBuilder = new StringBuilder("TextRange(");
        stringBuilder.append((int) (l >> 32));
        stringBuilder.append(", ");
        return ComposeHelpers.closeWith(stringBuilder, (int) (l & 0xFFFFFFFFL), ')');
    }

    @Override
    public final String toString() {
        return TextRange.describe(this.packedValue);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextRange && this.packedValue == ((TextRange) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }
}
