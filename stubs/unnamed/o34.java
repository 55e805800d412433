/* Stand-in for two classes under one build name (o34): Compose's RectangleShapeKt (a is RectangleShape) and Guava's Preconditions (a checks an element index, b a range of positions). */
package unnamed;

public final class o34 {
    public static final n92 a = Shapes.RECTANGLE;

    private o34() {
    }

    public static int a(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    public static void b(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }
}
