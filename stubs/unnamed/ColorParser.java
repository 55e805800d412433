/* Stand-in for Compose's Color(argb: Long) under a build name (ColorParser.fromArgb): colors here are ARGB longs. */
package unnamed;

public final class ColorParser {
    private ColorParser() {
    }

    public static long fromArgb(long argb) {
        return argb & 0xFFFFFFFFL;
    }
}
