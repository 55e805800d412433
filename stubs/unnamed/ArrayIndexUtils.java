/* Stand-in for the persistent vector's index helper under a build name: segment is the 5-bit slot of an index at a shift. */
package unnamed;

public final class ArrayIndexUtils {
    private ArrayIndexUtils() {
    }

    public static int segment(int index, int shift) {
        return (index >> shift) & 31;
    }
}
