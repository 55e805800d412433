/* Stand-in for kotlin's ArraysKt under its build name: g is fill(element, from, to), e is copyInto. */
package unnamed;

public final class wf {
    private wf() {
    }

    public static void g(int fromIndex, int toIndex, Object element, Object[] array) {
        java.util.Arrays.fill(array, fromIndex, toIndex, element);
    }

    /** copyInto(destination, destinationOffset, startIndex) to the end of source (the mask's defaults). */
    public static Object[] e(Object[] source, Object[] destination, int destinationOffset, int startIndex, int mask) {
        System.arraycopy(source, startIndex, destination, destinationOffset, source.length - startIndex);
        return destination;
    }
}
