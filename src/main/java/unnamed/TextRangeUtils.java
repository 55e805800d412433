/*
 * Packs a text range's start and end into one long, and adjusts a packed range's ends against a
 * length limit.
 */
package unnamed;

public abstract class TextRangeUtils {
    public static final long coerceRange(long j, int i) {
        int start = (int) (j >> 32);
        int d = b95.d(start, 0, i);
        int end = (int) (0xffffffffL & j);
        int d2 = b95.d(end, 0, i);
        // The original long is returned as is when both ends already equal their adjusted values,
        // which avoids repacking.
        return (start == d && end == d2) ? j : packRange(d, d2);
    }

    // Packs start into the high and end into the low 32 bits.
    public static final long packRange(int i, int i2) {
        // A negative start or end is reported, and 0 is returned if the report comes back.
        if (i < 0) {
            Logger.report("start cannot be negative. [start: ", i, ", end: ", i2, 93);
            return 0;
        } else if (i2 < 0) {
            Logger.report("end cannot be negative. [start: ", i, ", end: ", i2, 93);
            return 0;
        } else {
            // Masking end keeps its sign bits out of the start half, so start 2 and end 5 pack to
            // 0x0000000200000005.
            return (((long) i2) & 4294967295L) | (((long) i) << 32);
        }
    }
}
